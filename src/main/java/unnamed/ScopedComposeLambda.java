/*
 * Composable callback that calls drawBackgroundBox with the captured modifier, size, tint and
 * default mask. The incoming int is unboxed and ignored; the flags passed on are the captured
 * $changed with bit 0 set, run through ChangedFlags.update.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedComposeLambda implements Function2 {
    public final Modifier $modifier;
    public final float $size;
    public final long $tint;
    public final byte $changed;
    public final byte $default;

    public ScopedComposeLambda(final Modifier $modifier, final float $size, final long $tint, final int n, final int n2) {
        this.$modifier = $modifier;
        this.$size = $size;
        this.$tint = $tint;
        // Both int arguments are narrowed to byte, so only their low 8 bits are kept.
        this.$changed = (byte)n;
        this.$default = (byte)n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int w = ChangedFlags.update(this.$changed | 0x1);
        UiHelpersKt.drawBackgroundBox(this.$modifier, this.$size, this.$tint, composer, w, this.$default);
        return UnitObject.INSTANCE;
    }
}
