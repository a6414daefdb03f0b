/*
 * Composable callback that renders content by handing its stored text, style, start value, click
 * handler, offsets, weight and shape to Components.content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker implements Function2 {
    public final long offsetX;
    public final long offsetY;
    public final ShapeSpec shape;
    public final long start;
    public final float weight;
    public final ContentSlot text;
    public final TextStyle textStyle;
    public final Function2 onClick;

    /**
     * The trailing int is not stored; every other argument is kept for invoke.
     */
    public DelegatingInvoker(ContentSlot text, TextStyle textStyle, long start, Function2 onClick, long offsetX, long offsetY, float weight, ShapeSpec shape, int i) {
        this.text = text;
        this.textStyle = textStyle;
        this.start = start;
        this.onClick = onClick;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.weight = weight;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but not used, and the changed flags are always derived
        // from the constant 24577.
        Components.content(this.text, this.textStyle, this.start, this.onClick, this.offsetX, this.offsetY, this.weight, this.shape, composer, PaddingValues.updateChangedFlags(24577));
        return UnitObject.INSTANCE;
    }
}
