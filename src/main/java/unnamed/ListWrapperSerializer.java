/*
 * kotlinx.serialization serializer that writes and reads a ListWrapper as a plain list of
 * ElementSerializer values, after FormatChecks checks the encoder or decoder.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ListWrapperSerializer implements KSerializer {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    /**
     * This is the descriptor reported to formats, while serialize begins its structure with a
     * fresh ListDescriptor instead.
     */
    public static final ListWrapperDescriptor descriptor = ListWrapperDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        FormatChecks.verifyDecoder(decoder);
        ElementSerializer element = ElementSerializer.INSTANCE;
        // ListDecodingSerializer does all the element decoding, and a result that is not a List
        // fails this cast.
        List items = (List) new ListDecodingSerializer(element).decodeList(decoder);
        return new ListWrapper(items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListWrapper listWrapper = (ListWrapper) value;
        FormatChecks.verifyEncoder(encoder);
        ElementSerializer element = ElementSerializer.INSTANCE;
        // requireNonNull throws NullPointerException if the element descriptor is null, before any
        // output is written.
        ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(ElementSerializer.DESCRIPTOR));
        List list = listWrapper.items;
        int size = list.size();
        CompositeEncoder composite = encoder.beginStructure(listDescriptor);
        Iterator it = list.iterator();
        int i = 0;
        // The size is read once before the loop, so elements are written with indices 0 to size-1
        // in iteration order.
        while (i < size) {
            composite.encodeSerializableElement(listDescriptor, i, element, it.next());
            i++;
        }
        // endStructure must follow the last element to close the list.
        composite.endStructure(listDescriptor);
    }
}
