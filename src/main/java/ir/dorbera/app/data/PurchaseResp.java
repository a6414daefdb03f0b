/*
 * Carries the reply to a purchase check and maps it through kotlinx.serialization. Both elements
 * are required. The $serializer reads them into primitive locals and marks each in a bit mask, and
 * the mask constructor throws unless both bits are set. Encoding writes both elements every time,
 * using the primitive encode calls instead of element serializers.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.SyntheticApi;

/** The answer to a purchase verification: the new credit balance and whether the purchase was accepted. */
public final class PurchaseResp {
    public static final PurchaseRespSerializer Companion = new PurchaseRespSerializer();
    /**
     * A primitive, so it can never be absent in a built object; missing input is rejected by the
     * constructor instead.
     */
    public final int credit;
    public final boolean success;

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public PurchaseResp(int seen, int credit, boolean success) {
        // Mask 3 covers bit 1 for credit and bit 2 for success. If the input held only credit,
        // seen is 1 and 1 & 3 = 1 differs from 3, so the helper throws using seen, the mask and
        // the descriptor. The throw after it only ends the branch for the compiler.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.credit = credit;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseResp)) {
            return false;
        }
        PurchaseResp that = (PurchaseResp) other;
        // Both fields are primitives, so no null handling is needed.
        return this.credit == that.credit
                && this.success == that.success;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so credit 5 with success true
        // hashes to 5 * 31 + 1231 = 1386.
        result = result * 31 + Integer.hashCode(this.credit);
        result = result * 31 + Boolean.hashCode(this.success);
        return result;
    }

    @Override
    public final String toString() {
        return "PurchaseResp(credit=" + this.credit + ", success=" + this.success + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final PurchaseResp.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Plain primitive serializers, not nullable wrappers, because both elements must be
            // present and non-null.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PurchaseResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // Placeholders only: the constructor rejects the object if either element never
            // arrived, so these 0 and false values never come back as data.
            int credit = 0;
            boolean success = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Primitive element reads, so no boxing and no element serializer are
                        // involved.
                        credit = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        success = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PurchaseResp(seen, credit, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PurchaseResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No default check: the required elements are always written, in index order.
            output.encodeIntElement(descriptor, 0, value.credit);
            output.encodeBooleanElement(descriptor, 1, value.success);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchaseResp) value);
        }

        static {
            INSTANCE = new PurchaseResp.$serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.PurchaseResp", INSTANCE, 2);
            // Both elements are added with optional false, which matches mask 3 in the
            // constructor.
            desc.addElement("credit", false);
            desc.addElement("success", false);
            descriptor = desc;
            $stable = 8;
        }
    }
}
