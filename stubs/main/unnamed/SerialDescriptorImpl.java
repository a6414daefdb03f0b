package unnamed;

import java.util.List;

/** Stand-in (kotlinx.serialization): SerialDescriptorImpl, what buildSerialDescriptor makes: name, kind, element count, type parameters. */
public final class SerialDescriptorImpl {
    public final String serialName;
    public final StructureKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    /**
     * Builder kept unread; kotlinx reads element names and annotations from it.
     */
    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
