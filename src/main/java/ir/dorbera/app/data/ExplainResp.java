/*
 * Holds an explanation object together with its disclaimer text and converts them through the
 * nested serializer. That serializer hands element 0 to Explanation's own serializer and reads
 * element 1 as a string. Both elements are required, and the deserializing constructor rejects
 * input whose mask lacks either one. Encoding writes both, the nested explanation first.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SyntheticApi;

/** The result of an explain job: the explanation and its disclaimer. */
public final class ExplainResp {
    public static final ExplainRespSerializer Companion = new ExplainRespSerializer();
    public final Explanation explanation;
    public final String disclaimer;

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public ExplainResp(int seen, Explanation explanation, String disclaimer) {
        // Bit 1 is the explanation and bit 2 the disclaimer. A body with only the disclaimer gives
        // seen 2, and 2 & 3 is not 3, so the missing-field exception is thrown; every built object
        // had both elements in its input.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.explanation = explanation;
        this.disclaimer = disclaimer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplainResp)) {
            return false;
        }
        ExplainResp that = (ExplainResp) other;
        return Intrinsics.areEqual(this.explanation, that.explanation)
                && Intrinsics.areEqual(this.disclaimer, that.disclaimer);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null explanation or disclaimer counts as 0, so the hash is 31 * hash(explanation) +
        // hash(disclaimer).
        result = result * 31 + (this.explanation == null ? 0 : this.explanation.hashCode());
        result = result * 31 + (this.disclaimer == null ? 0 : this.disclaimer.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExplainResp(explanation=" + this.explanation + ", disclaimer=" + this.disclaimer + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final ExplainResp.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The first element is delegated to Explanation's generated serializer, so the nested
            // object's own field rules apply while it is decoded.
            return new KSerializer[]{Explanation.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ExplainResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Explanation explanation = null;
            String disclaimer = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current explanation, null on first read, is passed as the previous
                        // value to the nested decoder.
                        explanation = (Explanation) input.decodeSerializableElement(descriptor, 0, Explanation.$serializer.INSTANCE, explanation);
                        seen |= 1;
                        break;
                    case 1:
                        disclaimer = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs its mask check.
            input.endStructure(descriptor);
            return new ExplainResp(seen, explanation, disclaimer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExplainResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The nested explanation is written by the same Explanation serializer that reads it,
            // so both directions use one format.
            output.encodeSerializableElement(descriptor, 0, Explanation.$serializer.INSTANCE, value.explanation);
            output.encodeStringElement(descriptor, 1, value.disclaimer);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExplainResp) value);
        }

        static {
            INSTANCE = new ExplainResp.$serializer();
            // Both elements are marked required, and the literal serial name and addElement order
            // must stay aligned with indices 0 and 1.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.ExplainResp", INSTANCE, 2);
            desc.addElement("explanation", false);
            desc.addElement("disclaimer", false);
            descriptor = desc;
            $stable = 8;
        }
    }
}
