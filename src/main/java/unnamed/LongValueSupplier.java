/*
 * Supplies a new ColorValue on each invoke through two shared instances. FIXED (mode 0) returns a
 * color packed from a constant, while DEFAULT and any other mode return ColorValue.UNSET.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LongValueSupplier implements Function0 {
    public static final LongValueSupplier FIXED = new LongValueSupplier((byte) 0);

    public final byte mode;
    public static final LongValueSupplier DEFAULT = new LongValueSupplier((byte) 1);

    public LongValueSupplier(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return new ColorValue(Colors.pack(1308617531));
            default:
                long value = ColorValue.UNSET;
                return new ColorValue(value);

        }
    }
}
