package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

/** Stand-in for kotlinx Json's check that a serializer runs under the Json format; hands on to the real one. */
public final class FormatChecks {
    public static void verifyDecoder(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static void verifyEncoder(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
