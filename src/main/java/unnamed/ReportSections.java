/*
 * Renders one of three composable sections for a PaymentViewModel, chosen by switchId. Section 0
 * is a padded column with a fixed hint, an error hint when loading failed, and a result card when
 * a read error exists. Section 1 is a column with the localized test count and an instruction
 * line. Any other id gives a button whose action is remembered per view model.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ReportSections implements Function3 {

    public final byte switchId;
    public final PaymentViewModel viewModel;

    public ReportSections(PaymentViewModel paymentViewModel, byte b) {
        this.switchId = b;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any switchId other than 0 or 1 falls through to the default button branch.
        byte b = this.switchId;
        NodeFactory factory = UiNode.FACTORY;
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj2;
                int dirty = ((Integer) obj3).intValue();
                ((ColumnContentScope) obj).getClass();
                // The dirty flags decide whether the body runs. For example, dirty 16 passes (0,
                // false) and dirty 17 passes (1, true). When the body is skipped, skipToGroupEnd
                // keeps the previous content.
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Of the four padding values, only the second one, 12, is non-zero.
                    ModifierChain paddedModifier = ModifierKit.paddingEach(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localsMap = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // When inserting, a new node comes from the factory. Otherwise the existing
                    // node is reused, and the setters below apply to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposerKeys.setMeasurePolicy, composer, policy);
                    ComposerSetter.set(ComposerKeys.setLocals, composer, localsMap);
                    ComposerSetter.set(ComposerKeys.setCompositeKey, composer, Integer.valueOf(keyHash));
                    ComposerSetter.reconcileKeyHash(composer);
                    ComposerSetter.set(ComposerKeys.setModifier, composer, materialized);
                    // This hint is shown every time at the top of the column.
                    CommonUi.hint("\u0628\u0631\u0627\u06cc \u0646\u062a\u06cc\u062c\u0647 \u0628\u0647\u062a\u0631: \u0628\u0631\u06af\u0647 \u0631\u0627 \u0635\u0627\u0641 \u0631\u0648\u06cc \u0645\u06cc\u0632 \u0628\u06af\u0630\u0627\u0631\u060c \u0646\u0648\u0631 \u06a9\u0627\u0641\u06cc \u0628\u0627\u0634\u062f \u0648 \u0647\u0645\u0647 \u0631\u062f\u06cc\u0641\u200c\u0647\u0627 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627 \u062f\u0631 \u0639\u06a9\u0633 \u062f\u06cc\u062f\u0647 \u0634\u0648\u0646\u062f.", null, 0L, 0L, composer, 6, 14);
                    // Each branch opens a group with its own key, and the empty else group keeps
                    // the group structure the same shape whichever branch runs.
                    if (((Boolean) this.viewModel.loadFailed.getValue()).booleanValue()) {
                        composer.startGroup(953566245);
                        Spacers.spacer(composer, SpacingValue.height(baseModifier, 10.0f));
                        // The theme's error colours supply the content and container colours
                        // passed to this hint.
                        ErrorColors errorColors = (ErrorColors) composer.consume(ThemeLocals.errorColors);
                        CommonUi.hint("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0628\u0627\u0632 \u0646\u0634\u062f. \u06cc\u06a9 \u0639\u06a9\u0633 \u06cc\u0627 PDF \u062f\u06cc\u06af\u0631 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.", null, errorColors.content, errorColors.container, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(953847818);
                        composer.endGroup(false);
                    }
                    // A non-null read error adds a spacer and a result card. A null one adds only
                    // an empty group with a different key.
                    ApiException scanResult = this.viewModel.getReadError();
                    if (scanResult == null) {
                        composer.startGroup(953886691);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(953886692);
                        Spacers.spacer(composer, SpacingValue.height(baseModifier, 10.0f));
                        ComposableUtils.resultCard(scanResult, composer, 0);
                        composer.endGroup(false);
                    }
                    // This closes the column node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the Unit singleton as the Function3 result.
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int dirty2 = ((Integer) obj3).intValue();
                ((ItemScope) obj).getClass();
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 17) != 16)) {
                    ColumnPolicy policy2 = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap localsMap2 = composer2.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ModifierChain materialized2 = ModifierMaterializer.materialize(composer2, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(ComposerKeys.setMeasurePolicy, composer2, policy2);
                    ComposerSetter.set(ComposerKeys.setLocals, composer2, localsMap2);
                    ComposerSetter.set(ComposerKeys.setCompositeKey, composer2, Integer.valueOf(keyHash2));
                    ComposerSetter.reconcileKeyHash(composer2);
                    ComposerSetter.set(ComposerKeys.setModifier, composer2, materialized2);
                    // The text is the localized test count followed by a fixed suffix. For
                    // example, with three tests it is localizeNumber(3) plus the suffix.
                    String string = ScanWidgets.localizeNumber(this.viewModel.tests.size())
                            .concat(" \u0622\u0632\u0645\u0627\u06cc\u0634 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f");
                    LocalKey textStylesKey = TypographyLocal.LOCAL;
                    // Only the text and the title style from the current TypeScale are supplied
                    // here.
                    TextComposable.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(textStylesKey)).titleStyle, composer2, 0, 131070);
                    Spacers.spacer(composer2, SpacingValue.height(modifier, 6.0f));
                    TextStyle textStyle2 = ((TypeScale) composer2.consume(textStylesKey)).bodyStyle;
                    // The second line uses the body style and the palette's secondaryText colour.
                    TextComposable.text("\u0639\u062f\u062f\u0647\u0627 \u0631\u0627 \u0628\u0627 \u0628\u0631\u06af\u0647 \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0646. \u0627\u06af\u0631 \u0686\u06cc\u0632\u06cc \u0627\u0634\u062a\u0628\u0627\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0647\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u062f\u0631\u0633\u062a\u0634 \u06a9\u0646.", null, ((Palette) composer2.consume(PaletteLocal.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 131066);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int dirty3 = ((Integer) obj3).intValue();
                ((ItemScope) obj).getClass();
                // z is always false here, so this check works the same way as in the other two
                // branches.
                if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 17) != 16 ? true : z)) {
                    // True when the view model differs from the value this composer recorded for
                    // it before.
                    boolean changed = composer3.changed(this.viewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    // create the click action once per view model
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        rememberedValue = new ViewModelAction(this.viewModel, (byte) 1);
                        // Storing the action means later recompositions with the same view model
                        // reuse this instance instead of creating a new one.
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action is cast to Function0 and passed as the button's
                    // action.
                    ComposableUtils.actionButton((Function0) rememberedValue, null, false, null, null, null, LocalWindowTextStyles.wideSpacing, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
    
}
