/*
 * A composable lambda body shared by many screen fragments: the kind byte fixed at construction
 * picks which UI piece invoke emits. invoke gets the composer as its second argument and the
 * changed-flags integer as its third; only kind 0 reads the first argument, an InfoRow. Each
 * drawing branch asks composer.shouldExecute whether to run and otherwise calls skipToGroupEnd,
 * and every branch returns the unit singleton. Kinds 1 and 3 build a box node by hand around a
 * circular progress indicator, while the others emit text, icons or a thin filled box.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ExamScreen implements Function3 {
    /**
     * Values outside 0 to 16, including negative bytes, fall to the default branch.
     */
    public final byte kind;

    public ExamScreen(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // factory is used only by kinds 1 and 3, to create the box node while the composer is
        // inserting.
        NodeFactory factory = UiNode.FACTORY;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        UnitObject unit = UnitObject.INSTANCE;
        switch (kind) {
            case 0: {
                InfoRow infoRow = (InfoRow) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // If bits 1 and 2 (mask 6) hold no verdict about infoRow yet, the composer is
                // asked and 4 (changed) or 2 (unchanged) is recorded, so the skip test below can
                // rely on those bits.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(infoRow) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, that is 16
                // plus the unchanged marker 2 with bit 0 clear. For example, changed = 20 (infoRow
                // changed) gives 20 & 0x13 = 16, so the content runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier is built from the inside out: vertical padding
                    // Dimens.verticalInset, full width, height Dimens.lineThickness, then a
                    // background in infoRow.fill with ModifierKit.SHAPE. The box has no children.
                    BoxLayouts.box(ModifierKit.background(SizeModifiers.height(ModifierKit.paddingSymmetric(empty, 0.0F, Dimens.verticalInset, 1).then(SizeModifiers.FILL_WIDTH), Dimens.lineThickness), infoRow.fill, ModifierKit.SHAPE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // With no tracked parameter, the test compares only bits 0 and 4. For example,
                // changed = 16 gives 16 & 0x11 = 16 and passes false, leaving skipping to the
                // composer, while 17 or 0 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain modifier = FillModifiers.fillMaxSize();
                    // This box fills the maximum size and centers its content.
                    BoxPolicy rule = BoxLayouts.measureRule(UiConstants.CENTER, false);
                    // The compound key hash is read before the node starts, so it belongs to this
                    // call site; it is later stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    // emit the box node, then fill in its measure rule, locals, key hash and modifier
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These updates apply to the current node, so they must follow createNode or
                    // useNode.
                    NodeUpdater.update(UiConstants.SET_MEASURE_RULE, composer, rule);
                    NodeUpdater.update(UiConstants.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.update(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.checkKeyHash(composer);
                    NodeUpdater.update(UiConstants.SET_MODIFIER, composer, materialized);
                    // The indicator is emitted before endNode, so it is placed inside this box.
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The hint is one string joined from a fixed prefix, the number 3 formatted by
                    // ScanWidgets.localizeNumber, and a fixed suffix.
                    CommonUi.hint(CommonHelpers.concat("\u0647\u0631 \u0633\u0624\u0627\u0644\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u0647\u0645\u06cc\u0646 \u0646\u062a\u0627\u06cc\u062c \u062f\u0627\u0631\u06cc \u0628\u067e\u0631\u0633. \u0628\u0631\u0627\u06cc \u0647\u0631 \u0622\u0632\u0645\u0627\u06cc\u0634 ",
                            ScanWidgets.localizeNumber(3),
                            " \u0633\u0624\u0627\u0644 \u062f\u0631 \u0646\u0638\u0631 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0646\u0638\u0631 \u067e\u0632\u0634\u06a9 \u0646\u06cc\u0633\u062a\u0646\u062f."),
                            null, 0L, 0L, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Follows the same node-building sequence as kind 1, but this box has padding of 8 on
            // all sides and aligns its content to the top start.
            case 3: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain modifier = ModifierKit.paddingAll(empty, 8.0F);
                    BoxPolicy rule = BoxLayouts.measureRule(UiConstants.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(UiConstants.SET_MEASURE_RULE, composer, rule);
                    NodeUpdater.update(UiConstants.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.update(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.checkKeyHash(composer);
                    NodeUpdater.update(UiConstants.SET_MODIFIER, composer, materialized);
                    // Here the indicator carries its own padding of 4 and a changed value of 6.
                    ProgressIndicators.circular(ModifierKit.paddingAll(empty, 4.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 draws nothing and ignores all three arguments.
            case 4:
                return unit;
            case 5: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The heading style comes from the typography provided through
                    // TypographyLocal, so it follows whatever value is in scope.
                    TextStyle heading = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                    TextComposable.text("\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc",
                            ModifierKit.paddingEach(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, heading,
                            composer, 54, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 6 to 16 each emit one fixed text label with default styling and no
                    // modifier; kinds 10, 13 and 15 show the same label.
                    TextComposable.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("\u0641\u0639\u0644\u0627\u064b \u0646\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The icon, a spacer of width 8 and the label are emitted in that order, so
                    // the parent receives them in sequence.
                    IconView.icon(IconSet.compareIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, SizeModifiers.width(8.0F));
                    TextComposable.text("\u0645\u0642\u0627\u06cc\u0633\u0647 \u0628\u0627 \u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("\u0628\u0627\u0634\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("\u062e\u0631\u0648\u062c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("\u062d\u0630\u0641 \u0647\u0645\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text("\u062e\u0631\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the add icon followed by a label whose first padding argument is 6.
            default: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconView.icon(CommonUi.addIcon(), null, null, 0L, composer, 48, 12);
                    TextComposable.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634",
                            ModifierKit.paddingEach(EmptyModifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 54, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
