/*
 * Draws parts of an analysis summary screen. Variant 0 draws a row with a heading and, when list
 * is non-empty but shorter than items, a segmented row built from a variant 2 instance. Variant 2
 * draws two segmented buttons whose selection follows a Boolean state, and variant 1 draws a
 * button labelled by a ComposableBlock. Any other variant draws a padded lazy list of items. Each
 * body returns Unit, or calls skipToGroupEnd when the composer reports it need not run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One lambda class for several composable bodies; variant selects which body runs.
public final class SummaryComposable implements ComposableFunction {
    /**
     * The (Callback, ArrayList, List) constructor sets 2 and the (Callback, List, ArrayList)
     * constructor sets 1. The four-argument constructor is the only way to get variant 0 or the
     * lazy-list body.
     */
    public final byte variant;
    /**
     * For variants 0 to 2 this is a Callback holding the state, and for the lazy-list body it is
     * the Function1 item content.
     */
    public final Object primary;
    /**
     * For variants 0 to 2 this is an ArrayList, and for the lazy-list body it is the Function0
     * handed to ListItemsLambda.
     */
    public final Object secondary;
    public final List items;

    public SummaryComposable(Callback primary, ArrayList secondary, List items) {
        variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        SlotEmpty empty = SlotDefaults.EMPTY;
        UnitObject unit = UnitObject.INSTANCE;
        Object primary = this.primary;
        List items = this.items;
        Object secondary = this.secondary;
        switch (variant) {
            case 0: {
                ArrayList list = (ArrayList) secondary;
                Callback state = (Callback) primary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain modifier = ModifierExtensions.paddingWithDefaults(SizeModifiers.WIDE, 0.0F, 28.0F, 0.0F, 12.0F, 5);
                    Integer alignment = CoroutineKeys.ROW_ALIGNMENT;
                    RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.ROW, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    // When the composer is inserting, a new node comes from UiNode.FACTORY;
                    // otherwise the existing node is reused. Either way, the measure policy,
                    // locals, key hash and modifier are set on it next.
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    TextStyle headingStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).title;
                    TextComposable.text("\u0646\u062a\u0627\u06cc\u062c", new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, headingStyle, composer, 6, 131068);
                    // For example, with 5 items and 2 entries in list the segmented row is shown,
                    // but with 0 or 5 entries it is not.
                    if (!list.isEmpty() && list.size() < items.size()) {
                        // Both branches open and close a replace group with a distinct key, so the
                        // group structure changes when the condition flips.
                        composer.startReplaceGroup(1216520685);
                        // The nested SummaryComposable uses the (Callback, ArrayList, List)
                        // constructor, so it runs variant 2.
                        SegmentedButtons.segmentedRow(null, 0.0F, ComposableLambdas.remember(1434874310, new SummaryComposable(state, list, items), composer), composer, 384, 3);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1217165516);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Callback state = (Callback) primary;
                ArrayList list = (ArrayList) secondary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The click lambda is rebuilt only when state changed or nothing has been
                    // remembered yet; otherwise the cached instance is passed again.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateLambda(state, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableLambdas.button((Function0) remembered, ModifierExtensions.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null,
                            ComposableLambdas.remember(1375350755, new ComposableBlock(items, list, (byte) 4), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback state = (Callback) primary;
                ArrayList list = (ArrayList) secondary;
                SegmentedScope scope = (SegmentedScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of changed are clear, 4 is or-ed in if composer.changed(scope)
                // reports a change, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The first button shows as selected when the state is true, and the second
                    // button uses the negated value.
                    boolean selected = (Boolean) state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateLambda(state, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    FlowFactory firstShape = SegmentedDefaults.itemShape(0, composer);
                    Function2 firstIcon = SegmentedIcons.FIRST;
                    Function2 firstLabel = ComposableLambdas.remember(2108754628, new AnalysisListContent(list, (byte) 3), composer);
                    // Only the bits under mask 0xe of changed are forwarded to both buttons.
                    int scopeFlags = changed & 0xe;
                    SegmentedButtons.segmentedButton(scope, selected, onFirstClick, firstShape, null, false, null, null, null, firstIcon, firstLabel, composer, scopeFlags, 54, 504);
                    boolean notSelected = !(Boolean) state.getValue();
                    boolean stateChangedAgain = composer.changed(state);
                    Object rememberedSecond = composer.rememberedValue();
                    // A second remembered slot caches the second button's lambda (StateLambda
                    // variant 10) apart from the first one (variant 9).
                    if (stateChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new StateLambda(state, (byte) 10);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    SegmentedButtons.segmentedButton(scope, notSelected, (Function0) rememberedSecond, SegmentedDefaults.itemShape(1, composer), null, false, null, null, null, SegmentedIcons.SECOND,
                            ComposableLambdas.remember(-526804627, new ItemsLabelLambda(items, (byte) 3), composer), composer, scopeFlags, 54, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function0 onItem = (Function0) secondary;
                Function1 content = (Function1) primary;
                PaddingSpec padding = (PaddingSpec) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same flag completion as the segmented body, here driven by whether padding
                // changed.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The full-size modifier is padded by the incoming padding, and the list gets
                    // a content padding of 20, 8, 20, 8 and a 12-spaced arrangement.
                    ModifierChain modifier = ModifierExtensions.padding(SizeModifiers.FULL, padding);
                    PaddingSpec contentPadding = new PaddingSpec(20.0F, 8.0F, 20.0F, 8.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SpacingLambda((byte) 21));
                    // The | operator runs all three change checks every time instead of stopping
                    // at the first true one.
                    boolean invalid = composer.changed(onItem) | composer.changedInstance(items) | composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    // The item lambda is rebuilt when onItem, items or content changed, so the
                    // list does not keep stale references.
                    if (invalid || remembered == empty) {
                        remembered = new ListItemsLambda(items, onItem, content, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyLists.lazyList(24960, 490, null, null, arrangement, null, (Function1) remembered, composer, null, modifier, contentPadding, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public SummaryComposable(Callback primary, List items, ArrayList secondary) {
        variant = 1;
        this.primary = primary;
        this.items = items;
        this.secondary = secondary;
    }

    /**
     * Used for variant 0 and the lazy-list body, and its argument order differs from the other two
     * constructors.
     */
    public SummaryComposable(Object secondary, List items, Object primary, byte variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.items = items;
        this.primary = primary;
    }
}
