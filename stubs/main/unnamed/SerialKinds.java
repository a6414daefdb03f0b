package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in (kotlinx.serialization: serial kinds). */
public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
