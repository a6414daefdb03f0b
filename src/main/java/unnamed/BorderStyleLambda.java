/*
 * Stores every argument of a border-drawing call so that the call can be replayed later as a
 * two-argument function. `invoke` takes the `Composer` from its first argument and ignores its
 * second. It then forwards the stored values, the composer and a flags word to
 * `BorderComposables.drawBorder`, and returns the Unit singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BorderStyleLambda implements ComposeLambda2 {
    public final long alphaBrush;
    public final ContentSlot startColor;
    public final long brush;
    public final long clip;
    public final long endColor;
    public final TextStyle endX;
    public final TextStyle endY;
    public final Function0 gradient;
    public final float strokeWidth;
    public final ColorScheme startX;
    public final ModifierChain startY;
    public final ContentSlot transitionSpec;
    public final ContentSlot colorScheme;

    /**
     * The trailing int parameter is accepted but never stored; every other argument is kept in the
     * field of the same name.
     */
    public BorderStyleLambda(ColorScheme startX, ModifierChain startY, long brush, long alphaBrush, long clip, long endColor, ContentSlot startColor, TextStyle endX, TextStyle endY, Function0 gradient, ContentSlot transitionSpec, ContentSlot colorScheme, float strokeWidth, int i) {
        this.startX = startX;
        this.startY = startY;
        this.brush = brush;
        this.alphaBrush = alphaBrush;
        this.clip = clip;
        this.endColor = endColor;
        this.startColor = startColor;
        this.endX = endX;
        this.endY = endY;
        this.gradient = gradient;
        this.transitionSpec = transitionSpec;
        this.colorScheme = colorScheme;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object value, Object i) {
        Composer composer = (Composer) value;
        // The flags word is recomputed on each call from `PaddingValues.of(1)` rather than kept in
        // a field.
        int flags = PaddingValues.of(1);
        // The arguments follow the constructor's parameter order, not the field declaration order,
        // with `composer` and `flags` appended at the end.
        BorderComposables.drawBorder(startX, startY, brush, alphaBrush, clip, endColor, startColor, endX, endY, this.gradient, transitionSpec, colorScheme, strokeWidth, composer, flags);
        return UnitObject.INSTANCE;
    }
}
