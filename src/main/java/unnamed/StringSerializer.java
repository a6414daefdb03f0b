/*
 * Single shared kotlinx serializer for String. It reads and writes through the decoder's and
 * encoder's string methods, and its descriptor is a primitive named kotlin.String of STRING kind,
 * built once at class load.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new StringSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StringSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final String s = (String)o;
        // getClass acts as a null check, so serializing null throws NullPointerException before
        // anything is encoded.
        s.getClass();
        encoder.encodeString(s);
    }
}
