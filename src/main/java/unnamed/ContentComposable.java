/*
 * Holds a button's click handler, content lambda, modifier, enabled flag and styling values, and
 * on invoke forwards them all with the Composer to ButtonComposables.renderButton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentComposable implements Function2 {
    public final Function3 $contentLambda;
    public final ButtonPalette $elevation;
    public final boolean $enabled;
    public final ModifierChain $modifier;
    public final Function0 $onClick;
    public final FlowFactory $shape;
    public final ButtonOptions $textStyle;
    public final ButtonExtras $type;

    public ContentComposable(Function0 composeLambda0, Function3 contentLambda, ModifierChain modifierVar, boolean enabled, FlowFactory flowFactory, ButtonOptions textStyle, ButtonExtras type, ButtonPalette palette, int flags) {
        this.$onClick = composeLambda0;
        this.$contentLambda = contentLambda;
        this.$modifier = modifierVar;
        this.$enabled = enabled;
        this.$shape = flowFactory;
        this.$textStyle = textStyle;
        this.$type = type;
        this.$elevation = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws if it is null or another type.
        // The changed mask passed on comes from IntBits.changedFlags(49), not from that argument.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = IntBits.changedFlags(49);
        ButtonComposables.renderButton(this.$onClick, this.$contentLambda, this.$modifier, this.$enabled, this.$shape, this.$textStyle, this.$type, this.$elevation, composer, changed);
        return UnitObject.INSTANCE;
    }
}
