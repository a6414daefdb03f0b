/*
 * Wraps the Extraction returned by an extract job and maps it to and from the serialized form with
 * kotlinx.serialization. The $serializer reads the one element into a local, marks it in a bit
 * mask and passes both to the constructor. The constructor refuses to build an object when the
 * element was absent. Encoding always writes the element because it has no default.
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

import unnamed.SyntheticApi;

/** The result of an extract job: what was read off the pages. */
public final class ExtractResp {
    public static final ExtractRespSerializer Companion = new ExtractRespSerializer();
    /**
     * Required: the deserializing constructor throws before assigning this field when the element
     * was missing.
     */
    public final Extraction extraction;

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public ExtractResp(int seen, Extraction extraction) {
        // Bit 1 is the only required element. Input without "extraction" leaves seen at 0, so 1 !=
        // 0 and the library's missing-field exception is raised from seen, the required mask and
        // the descriptor. That helper always throws; the throw after it only ends the branch for
        // the compiler.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.extraction = extraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractResp)) {
            return false;
        }
        ExtractResp that = (ExtractResp) other;
        return Intrinsics.areEqual(this.extraction, that.extraction);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null extraction hashes to 0 instead of failing.
        result = result * 31 + (this.extraction == null ? 0 : this.extraction.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExtractResp(extraction=" + this.extraction + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final ExtractResp.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The nested element uses Extraction's generated serializer, the same instance that
            // deserialize and serialize pass.
            return new KSerializer[]{Extraction.$serializer.INSTANCE};
        }

        @Override
        public final ExtractResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Extraction extraction = null;
            // Reads until the decoder returns -1; any index but 0 ends with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the value read so far in case the key appears more than once.
                        extraction = (Extraction) input.decodeSerializableElement(descriptor, 0, Extraction.$serializer.INSTANCE, extraction);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ExtractResp(seen, extraction);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExtractResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written with no default check because the descriptor marks the element as required.
            output.encodeSerializableElement(descriptor, 0, Extraction.$serializer.INSTANCE, value.extraction);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExtractResp) value);
        }

        static {
            INSTANCE = new ExtractResp.$serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.ExtractResp", INSTANCE, 1);
            // optional false makes the element required, which is the rule the mask check in the
            // constructor enforces.
            desc.addElement("extraction", false);
            descriptor = desc;
            $stable = 8;
        }
    }
}
