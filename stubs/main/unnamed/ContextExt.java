package unnamed;

/** Stand-in (Kotlin / Compose): one step of a data class's generated hashCode, and a draw transform's restore, under a merged decompiled name. */
public final class ContextExt {
    public static int mixHash(byte value, int hash, int multiplier) {
        return (hash + Byte.hashCode(value)) * multiplier;
    }

    /** Compose's withTransform epilogue: the canvas restored and the draw size set back. */
    public static void restore(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }
}
