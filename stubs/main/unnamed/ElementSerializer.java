package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Stand-in: kotlinx Json's JSON element serializer under its decompiled name; hands on to the real one. */
public final class ElementSerializer implements KSerializer {
    private static final KSerializer ELEMENT = JsonElement.Companion.serializer();
    public static final SerialDescriptor DESCRIPTOR = ELEMENT.getDescriptor();
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ELEMENT.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ELEMENT.serialize(encoder, value);
    }
}
