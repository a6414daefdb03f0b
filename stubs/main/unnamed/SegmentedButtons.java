package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in (Compose material3): SingleChoiceSegmentedButtonRow and SegmentedButton, as a row of buttons. */
public final class SegmentedButtons {
    public static void segmentedRow(ModifierChain modifier, float space, ComposableFunction content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        // Ignores space, unlike material3; buttons always sit 4 apart.
        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, RowLayout.measurePolicy(new SpacedArrangement(4f, null), UiConstants.CENTER_VERTICALLY, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        content.invoke(SegmentedScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** The selected button is shown enabled-looking by a leading mark; a tap calls onClick. */
    public static void segmentedButton(SegmentedScope scope, boolean selected, Function0 onClick, FlowFactory shape, ModifierChain modifier, boolean unused,
            Object colors, Object border, Object interaction, Function2 icon, Function2 label, Composer composer, int changed, int changed1, int defaults) {
        // Ignores shape, colours, border, enabled and icon, which material3 applies; selection
        // shows as a text tick.
        ButtonComposables.renderButton(onClick, (Function3) (s, c, flags) -> {
            if (selected) {
                TextComposable.text("\u2713", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0);
            }
            return label.invoke(c, 0);
        }, modifier, true, null, null, null, null, composer, 0);
    }
}
