package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in: kotlinx.serialization's structure kinds under their decompiled name. */
public final class StructureKinds {
    public static final StructureKind.LIST LIST = StructureKind.LIST.INSTANCE;
}
