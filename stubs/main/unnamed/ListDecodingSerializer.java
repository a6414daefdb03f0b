package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in: kotlinx.serialization's list serializer under a decompiled name that reads a list. */
public final class ListDecodingSerializer extends ElementListSerializer {
    public ListDecodingSerializer(KSerializer element) {
        super(element);
    }

    public Object decodeList(Decoder decoder) {
        return deserialize(decoder);
    }
}
