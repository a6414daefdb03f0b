/*
 * Holds an error body of three values, each of which may be absent or null, and reads and writes
 * it through the nested serializer. Decoding marks the elements present in a bit mask, and the
 * constructor keeps a value only where its bit is set, leaving null otherwise. Encoding writes
 * only non-null values unless the encoder asks for defaults. Any subset of elements is accepted,
 * so even an empty object decodes, and users must allow for null in every field.
 */
package ir.dorbera.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SyntheticApi;

/** An error body: the error key, a message and the seconds to wait before retrying; each may be absent. */
public final class ErrorResp {
    public static final ErrorRespSerializer Companion = new ErrorRespSerializer();
    public final String error;
    public final String message;
    /**
     * Boxed, so a missing or null wait stays distinct from a wait of zero seconds.
     */
    public final Integer retryAfter;

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public ErrorResp(int seen, String error, String message, Integer retryAfter) {
        // Bits: 1 error, 2 message, 4 retryAfter. A body carrying error and retryAfter 30 gives
        // seen 1 | 4 = 5, so both are kept and message is null.
        this.error = (seen & 1) == 0 ? null : error;
        this.message = (seen & 2) == 0 ? null : message;
        this.retryAfter = (seen & 4) == 0 ? null : retryAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResp)) {
            return false;
        }
        ErrorResp that = (ErrorResp) other;
        return Intrinsics.areEqual(this.error, that.error)
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.retryAfter, that.retryAfter);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field's hash counts 0 when null, and the results fold as ((0 * 31 + e) * 31 + m) *
        // 31 + r.
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.retryAfter == null ? 0 : this.retryAfter.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ErrorResp(error=" + this.error + ", message=" + this.message + ", retryAfter=" + this.retryAfter + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final ErrorResp.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three element serializers are nullable, so an explicit null is accepted for any
            // element, not only an absent one.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final ErrorResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String error = null;
            String message = null;
            // Every local starts at null, the same as the constructor's default, so absent and
            // explicitly null elements end up alike.
            Integer retryAfter = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        error = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                        break;
                    case 2:
                        // The wait is decoded as a boxed Integer through the nullable wrapper,
                        // with the current value passed in as the previous one.
                        retryAfter = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, retryAfter);
                        seen |= 4;
                        break;
                    default:
                        // Indices outside 0 to 2 are not in the descriptor and throw.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ErrorResp(seen, error, message, retryAfter);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ErrorResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written only when it is non-null or when the format writes defaults,
            // so an all-null error encodes as an empty structure when defaults are off.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.error, null)) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.error);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.message, null)) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.retryAfter, null)) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.retryAfter);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorResp) value);
        }

        static {
            INSTANCE = new ErrorResp.$serializer();
            // All three elements are flagged optional, and their order fixes the indices 0 to 2
            // used above.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.ErrorResp", INSTANCE, 3);
            desc.addElement("error", true);
            desc.addElement("message", true);
            desc.addElement("retryAfter", true);
            descriptor = desc;
            $stable = 8;
        }
    }
}
