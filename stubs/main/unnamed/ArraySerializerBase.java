package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Stand-in for kotlinx.serialization's primitive-array serializer base: its descriptor (the real
 * PrimitiveArrayDescriptor) and the members that a subclass fills in.
 */
public abstract class ArraySerializerBase {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer element) {
        this.descriptor = new PrimitiveArrayDescriptor(element.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);
}
