/*
 * Three-argument content function with two bodies, chosen by `kind`. Kind 0 lays out a column
 * padded by the incoming inner padding. That column holds a weighted lazy list, whose content
 * lambda is built from the view model and explain state, and a padded box containing a primary
 * button that calls the view model's `explain`. Any other kind builds and returns a scrollable
 * modifier for a drawer from its holder, its orientation and the drag config. In both bodies, the
 * lambdas and objects passed down are remembered, so they are rebuilt only when their inputs
 * change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LessonContent implements ComposableFunction {
    public final byte kind;
    /**
     * Holds a `PaymentViewModel` for kind 0 or a `DrawerHolder` for kind 1; `state` is
     * respectively an `ExplainState` or a `DragConfig`.
     */
    public final Object holder;
    /**
     * In kind 0 this sets whether the button is enabled. In kind 1 it is ANDed with a non-zero
     * scroll maximum to enable scrolling.
     */
    public final boolean enabled;
    public final Object state;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.kind;
        Object empty = SlotDefaults.EMPTY;
        Object stateArg = this.state;
        Object holderArg = this.holder;
        switch (variant) {
            case 0: {
                PaymentViewModel viewModel = (PaymentViewModel) holderArg;
                ExplainState explainState = (ExplainState) stateArg;
                PaddingSpec innerPadding = (PaddingSpec) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                innerPadding.getClass();
                // When the caller left bits 1 and 2 unset for the padding, they are filled in
                // here: 4 if the padding changed since last composition, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The body runs unless `shouldUpdate` declines. Example: padding reported
                // unchanged (2) plus bit 0x10 set gives changed & 0x13 == 18, so the second
                // argument is false.
                if (composer.shouldUpdate(changed & 1, (changed & 0x13) != 18)) {
                    ModifierChain modifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, innerPadding);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap currentNode = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = UiNode.FACTORY;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CoroutineKeys.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = CoroutineKeys.setLocalMap;
                    ComposerSetter.set(setLocalMap, composer, currentNode);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKeyHash = CoroutineKeys.setCompositeKeyHash;
                    ComposerSetter.set(setCompositeKeyHash, composer, keyHash);
                    ComposerSetter.endSetters(composer);
                    ModifierSetter setModifier = UiConstants.SET_MODIFIER;
                    ComposerSetter.set(setModifier, composer, materialized);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    PaddingSpec contentPadding = new PaddingSpec(20.0F, 8.0F, 20.0F, 8.0F);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, new SharedLambda((byte) 21));
                    // The list content lambda is rebuilt only when the view model instance or the
                    // explain state changes. Otherwise the remembered one is reused, so the lazy
                    // list sees the same lambda.
                    boolean contentChanged = composer.changedInstance(viewModel) | composer.changed(explainState);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == empty) {
                        content = new ActionLambda(viewModel, explainState, (byte) 19);
                        composer.updateRememberedValue(content);
                    }
                    // The list takes a weight of 1, content padding of 20 horizontally and 8
                    // vertically, and a 12 spacing arrangement between items.
                    LazyListComposables.column(24960, 490, null, null, arrangement, null, (ValueTransform) content, composer, null, weight, contentPadding, false);
                    ModifierChain boxModifier = PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 20.0F);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(CoroutineKeys.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxNode = composer.currentLocals();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerSetter.set(setLocalMap, composer, boxNode);
                    // `applyKeyHash` stands in for the separate key-hash set and `endSetters` call
                    // used for the column node, and it runs before the modifier is set.
                    CommonHelpers.applyKeyHash(boxHash, composer, setCompositeKeyHash, composer);
                    ComposerSetter.set(setModifier, composer, boxMaterialized);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    // The method reference to `explain` is remembered per view model instance, so
                    // the button keeps the same click handler across recompositions.
                    if (viewModelChanged || onClick == empty) {
                        MethodRef explainCall = new MethodRef(0, viewModel, PaymentViewModel.class, "explain", "explain()Lkotlinx/coroutines/Job;", 8,
                                (byte) 1);
                        composer.updateRememberedValue(explainCall);
                        onClick = explainCall;
                    }
                    // The label is a fixed string, and `this.enabled` decides whether the button
                    // can be clicked.
                    UiKit.primaryButton("\u062f\u0631\u0633\u062a \u0627\u0633\u062a\u060c \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647",
                            (Function0) onClick, null, this.enabled, false, composer, 6, 20);
                    // The box node is closed first and then the column, in the reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                DrawerHolder drawerHolder = (DrawerHolder) holderArg;
                StateValue orientationState = drawerHolder.orientationState;
                DragConfig dragConfig = (DragConfig) stateArg;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceableGroup(-2137546592);
                int rtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // `reverse` is false only for a horizontal drawer in a right-to-left layout;
                // vertical or left-to-right gives true.
                boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                boolean holderChanged = composer.changed(drawerHolder);
                Object deltaLambda = composer.rememberedValue();
                // The delta lambda is remembered per drawer holder and then wrapped by
                // `rememberUpdated`. The scrollable state created once below therefore always
                // calls the latest lambda.
                if (holderChanged || deltaLambda == empty) {
                    deltaLambda = new ScrollDeltaLambda(drawerHolder);
                    composer.updateRememberedValue(deltaLambda);
                }
                UpdatedState updatedDelta = StateHelpers.rememberUpdated((ValueTransform) deltaLambda, composer);
                Object scrollableRemembered = composer.rememberedValue();
                // The scrollable state is created only while the slot is empty, so later holder
                // changes reach it only through the updated delta state.
                if (scrollableRemembered == empty) {
                    DeltaLambda consumer = new DeltaLambda(updatedDelta, (byte) 8);
                    ScrollableStateImpl scrollable = new ScrollableStateImpl(consumer);
                    composer.updateRememberedValue(scrollable);
                    scrollableRemembered = scrollable;
                }
                ScrollableStateRef scrollableState = (ScrollableStateRef) scrollableRemembered;
                boolean scrollableChanged = composer.changed(scrollableState) | composer.changed(drawerHolder);
                Object drawerScrollable = composer.rememberedValue();
                if (scrollableChanged || drawerScrollable == empty) {
                    drawerScrollable = new DrawerScrollable(scrollableState, drawerHolder);
                    composer.updateRememberedValue(drawerScrollable);
                }
                Modifier result = Scrolling.scrollable((DrawerScrollable) drawerScrollable, (Orientation) orientationState.getValue(),
                        this.enabled && drawerHolder.scrollState.maxValue() != 0.0F, reverse, dragConfig);
                // The group is closed before the modifier is returned, keeping group starts and
                // ends balanced.
                composer.endGroup(false);
                return result;
            }
        }
    }

    public LessonContent(DrawerHolder drawerHolder, boolean enabled, DragConfig dragConfig) {
        this.kind = 1;
        this.holder = drawerHolder;
        this.enabled = enabled;
        this.state = dragConfig;
    }

    public LessonContent(PaymentViewModel paymentViewModel, ExplainState explainState, boolean enabled) {
        this.kind = (byte) 0;
        this.holder = paymentViewModel;
        this.state = explainState;
        this.enabled = enabled;
    }
}
