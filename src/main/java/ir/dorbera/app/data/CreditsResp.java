/*
 * Holds the account figures and converts them through the nested serializer, in which all five
 * elements are optional. Decoding records the elements present in a bit mask, and the
 * deserializing constructor puts 0, false or null in each absent one, so a partial or empty body
 * still yields an object. Encoding writes an element only when it differs from that default or
 * when the encoder asks for defaults, so decoding the output restores the same values. copy lets a
 * caller change the balance while keeping the rest.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SyntheticApi;

/** The account as the server reports it: credit balance, whether the free analysis is still open, analyses used, and the phone. */
public final class CreditsResp {
    public static final CreditsRespSerializer Companion = new CreditsRespSerializer();
    public final int credits;
    public final boolean free;
    public final int used;
    public final boolean phoneVerified;
    public final String phone;

    /**
     * Builds from values held in code; copy goes through this constructor.
     */
    public CreditsResp(int credits, boolean free, int used, boolean phoneVerified, String phone) {
        this.credits = credits;
        this.free = free;
        this.used = used;
        this.phoneVerified = phoneVerified;
        this.phone = phone;
    }

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public CreditsResp(int seen, int credits, boolean free, int used, boolean phoneVerified, String phone) {
        // Each mask bit belongs to one element: 1 credits, 2 free, 4 used, 8 phoneVerified, 16
        // phone. For a body with only credits 5 and used 2, seen is 1 | 4 = 5. That gives credits
        // 5, free false, used 2, phoneVerified false and a null phone.
        this.credits = (seen & 1) == 0 ? 0 : credits;
        this.free = (seen & 2) == 0 ? false : free;
        this.used = (seen & 4) == 0 ? 0 : used;
        this.phoneVerified = (seen & 8) == 0 ? false : phoneVerified;
        this.phone = (seen & 16) == 0 ? null : phone;
    }

    /** A copy with another credit balance. */
    public final CreditsResp copy(int credits) {
        // Every field except credits is carried over, so a new balance of 7 keeps free, used and
        // the phone as they were. The receiver is left as it was, since all its fields are final.
        return new CreditsResp(credits, this.free, this.used, this.phoneVerified, this.phone);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsResp)) {
            return false;
        }
        CreditsResp that = (CreditsResp) other;
        return this.credits == that.credits
                && this.free == that.free
                && this.used == that.used
                && this.phoneVerified == that.phoneVerified
                && Intrinsics.areEqual(this.phone, that.phone);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the five fields in declaration order, multiplying by 31 at each step; a null phone
        // adds 0.
        result = result * 31 + Integer.hashCode(this.credits);
        result = result * 31 + Boolean.hashCode(this.free);
        result = result * 31 + Integer.hashCode(this.used);
        result = result * 31 + Boolean.hashCode(this.phoneVerified);
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CreditsResp(credits=" + this.credits + ", free=" + this.free + ", used=" + this.used + ", phoneVerified=" + this.phoneVerified + ", phone=" + this.phone + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final CreditsResp.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order; only phone is wrapped as nullable, so it
            // alone may hold an explicit null.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final CreditsResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // These starting values equal the constructor's defaults, so an absent element ends up
            // with the same value from either place.
            int credits = 0;
            boolean free = false;
            int used = 0;
            boolean phoneVerified = false;
            String phone = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        credits = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        free = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        used = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phoneVerified = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The nullable decode receives the current phone as its previous value and
                        // may return null for an explicit null. The bit is set either way, so an
                        // explicit null and an absent phone both end up null.
                        phone = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CreditsResp(seen, credits, free, used, phoneVerified, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreditsResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element at its default (0 here) is left out unless shouldEncodeElementDefault
            // says the format writes defaults. For example, credits 0 with defaults off produces
            // no credits element, which decodes back to 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.credits != 0) {
                output.encodeIntElement(descriptor, 0, value.credits);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.free != false) {
                output.encodeBooleanElement(descriptor, 1, value.free);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.used != 0) {
                output.encodeIntElement(descriptor, 2, value.used);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.phoneVerified != false) {
                output.encodeBooleanElement(descriptor, 3, value.phoneVerified);
            }
            // A null phone is skipped by the same rule; a non-null phone goes through the nullable
            // string encoder.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.phone, null)) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.phone);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreditsResp) value);
        }

        static {
            INSTANCE = new CreditsResp.$serializer();
            // The true flags mark every element optional, which lets the decoder accept bodies
            // missing any of them. The addElement order must match the indices 0 to 4 used in
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.CreditsResp", INSTANCE, 5);
            desc.addElement("credits", true);
            desc.addElement("free", true);
            desc.addElement("used", true);
            desc.addElement("phoneVerified", true);
            desc.addElement("phone", true);
            descriptor = desc;
            $stable = 8;
        }
    }
}
