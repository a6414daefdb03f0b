/*
 * Holds a chat answer together with an integer count and reads it from kotlinx.serialization input
 * through the nested serializer, whose descriptor has answer as element 0 and remaining as element
 * 1. The deserializer gathers both elements in input order and marks the ones present in a bit
 * mask. It then builds the object through the mask-checking constructor. There is no plain
 * constructor, so instances come only from decoding.
 */
package ir.dorbera.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SyntheticApi;

/** A chat answer and the questions left for the analysis. */
public final class ChatResp {
    public static final ChatRespSerializer Companion = new ChatRespSerializer();
    public final String answer;
    public final int remaining;

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public ChatResp(int seen, String answer, int remaining) {
        // Both answer (bit 1) and remaining (bit 2) are required. A body with only an answer gives
        // seen 1, and 1 & 3 is not 3, so the missing-field exception is thrown; a missing count is
        // never silently taken as zero.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answer = answer;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatResp)) {
            return false;
        }
        ChatResp that = (ChatResp) other;
        return Intrinsics.areEqual(this.answer, that.answer)
                && this.remaining == that.remaining;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.answer == null ? 0 : this.answer.hashCode());
        // Integer.hashCode returns the int itself, so an answer hashing to h with remaining 4
        // gives 31 * h + 4.
        result = result * 31 + Integer.hashCode(this.remaining);
        return result;
    }

    @Override
    public final String toString() {
        return "ChatResp(answer=" + this.answer + ", remaining=" + this.remaining + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final ChatResp.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ChatResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String answer = null;
            // The 0 here is only a placeholder; if remaining never arrives, its bit stays clear
            // and the constructor rejects the result.
            int remaining = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        answer = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Read with the int decoding call, which matches the IntSerializer listed
                        // at the same index in childSerializers.
                        remaining = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Only indices 0 and 1 exist in the descriptor; any other index throws.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ChatResp(seen, answer, remaining);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.answer);
            // Both elements are always written, answer first, with no skipping of defaults since
            // neither element is optional.
            output.encodeIntElement(descriptor, 1, value.remaining);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatResp) value);
        }

        static {
            INSTANCE = new ChatResp.$serializer();
            // The literal serial name and the addElement order must stay in step with the indices
            // in deserialize and serialize; both elements are marked required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.ChatResp", INSTANCE, 2);
            desc.addElement("answer", false);
            desc.addElement("remaining", false);
            descriptor = desc;
            $stable = 8;
        }
    }
}
