package unnamed;

/** Stand-in: kotlinx.serialization's primitive kinds under their decompiled names. */
public class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind INT = kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE;
}
