package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in (kotlinx.serialization): the structure kinds, as the decompiled descriptors read them. */
public final class StructureKinds {
    public static final SerialKind LIST = StructureKind.LIST.INSTANCE;
}
