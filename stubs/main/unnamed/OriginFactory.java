package unnamed;

/** Stand-in (Compose internals: TransformOrigin, two floats packed in a long). */
public final class OriginFactory {
    private OriginFactory() {}

    public static long origin(float pivotX, float pivotY) {
        return PackedFloats.packFloats(pivotX, pivotY);
    }
}
