/*
 * Serializer for `UnsignedShortArray` built on `ArraySerializerBase`, with each element encoded
 * and decoded as a short through an inline element descriptor. Decoding goes through a builder:
 * `toBuilder` or `empty` supplies the starting array, and `readElement` appends each decoded
 * element at the builder's position. Encoding writes the first `size` elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnsignedShortArraySerializer extends ArraySerializerBase {
    public static final UnsignedShortArraySerializer INSTANCE = new UnsignedShortArraySerializer(UnsignedShortSerializer.INSTANCE);

    public UnsignedShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int getSize(Object array) {
        return ((UnsignedShortArray) array).data.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builderArg) {
        UnsignedShortArrayBuilder builder = (UnsignedShortArrayBuilder) builderArg;
        builder.getClass();
        short element = decoder.decodeInline(this.descriptor, index).decodeShort();
        // Room for one more element is reserved before the write, so the post-incremented position
        // stays within the buffer.
        ArrayBuilders.reserveOne(builder);
        builder.buffer[builder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object array) {
        short[] data = ((UnsignedShortArray) array).data;
        UnsignedShortArrayBuilder builder = new UnsignedShortArrayBuilder();
        // The builder starts over the array's own data, with its position at the end, so decoded
        // elements are appended after the existing ones.
        builder.buffer = data;
        builder.position = data.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        short[] data = new short[0];
        return new UnsignedShortArray(data);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object array, int size) {
        short[] data = ((UnsignedShortArray) array).data;
        encoder.getClass();
        // Only the first `size` elements are written; the caller supplies `size`, normally from
        // `getSize`.
        for (int i = 0; i < size; i++) {
            encoder.encodeInline(this.descriptor, i).encodeShort(data[i]);
        }
    }
}
