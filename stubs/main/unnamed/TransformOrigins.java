package unnamed;

/** Stand-in (Compose ui: TransformOrigin.Center, packed). */
public final class TransformOrigins {
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
