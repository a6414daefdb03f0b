package unnamed;

/** Stand-in (kotlinx.serialization: SerialKind.ENUM). */
public final class CheckKind {
    public static final Object enumKind = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
