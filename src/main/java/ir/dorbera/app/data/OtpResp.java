/*
 * Holds a sent flag, a phone string and two integers, length and retryAfter, and converts them to
 * and from kotlinx.serialization formats through the nested serializer. deserialize sets one mask
 * bit per key read. The mask-taking constructor rejects input without phone and fills sent, length
 * and retryAfter from defaults when they are absent. serialize always writes phone, and writes the
 * others only when they differ from those defaults or the format encodes defaults.
 */
package ir.dorbera.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.MapHelper;
import unnamed.SerializableMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class OtpResp {

    public static final OtpRespSerializer Companion = new OtpRespSerializer();

    public final boolean sent;
    public final String phone;
    public final int length;
    public final int retryAfter;

    /**
     * 2 is bit 1, phone, the only required element. For example, seen = 10 (bits 1 and 3) keeps
     * phone and retryAfter and sets sent to true and length to 5.
     */
    public OtpResp(int seen, boolean sent, String phone, int length, int retryAfter) {
        if(2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if((seen & 1) == 0) {
            this.sent = true;
        } else {
            this.sent = sent;
        }
        this.phone = phone;
        if((seen & 4) == 0) {
            this.length = 5;
        } else {
            this.length = length;
        }
        if((seen & 8) == 0) {
            this.retryAfter = 60;
        } else {
            this.retryAfter = retryAfter;
        }
    }

    /**
     * Compares all four fields: primitives with != and phone through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OtpResp)) {
            return false;
        }
        if(this.sent != ((OtpResp)other).sent) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phone, ((OtpResp)other).phone)) {
            return false;
        }
        if(this.length != ((OtpResp)other).length) {
            return false;
        }
        if(this.retryAfter != ((OtpResp)other).retryAfter) {
            return false;
        }
        return true;
    }

    /**
     * Combines sent, phone, length and retryAfter with multiplier 0x1F (31) through the MapHelper
     * helpers, using the same fields as equals.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.retryAfter) + (MapHelper.hashAppendInt(this.length, MapHelper.hashAppend(Boolean.hashCode(this.sent) * 0x1F, 0x1F, this.phone), 0x1F));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OtpResp(sent=");
        sb.append(this.sent);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", retryAfter=");
        sb.append(this.retryAfter);
        sb.append(')');
        return sb.toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Only phone is added as non-optional; the other three may be missing from the input.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.OtpResp", INSTANCE, 4);
            desc.addElement("sent", true);
            desc.addElement("phone", false);
            desc.addElement("length", true);
            desc.addElement("retryAfter", true);
            descriptor = desc;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order: a boolean, a non-null string and two ints.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE
            };
        }

        @Override
        public final OtpResp deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder d = decoder.beginStructure(desc);
            int mask = 0;
            boolean sent = false;
            int length = 0;
            int retryAfter = 0;
            String phone = null;
            boolean running = true;
            // Loops until -1, and any unknown index throws UnknownFieldException. The locals start
            // at zero values, but the mask decides which of them the constructor keeps.
            while(running) {
                int index = d.decodeElementIndex(desc);
                switch(index) {
                    case 0: {
                        sent = d.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        phone = d.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        length = d.decodeIntElement(desc, 2);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        retryAfter = d.decodeIntElement(desc, 3);
                        mask |= 8;
                        continue;
                    }
                    case -1: {
                        running = false;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            d.endStructure(desc);
            return new OtpResp(mask, sent, phone, length, retryAfter);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OtpResp value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder c = encoder.beginStructure(desc);
            // sent is written only when false or when the format encodes defaults, since true is
            // its default.
            if(c.shouldEncodeElementDefault(desc, 0) || !value.sent) {
                c.encodeBooleanElement(desc, 0, value.sent);
            }
            c.encodeStringElement(desc, 1, value.phone);
            // Written only when it is not the default 5 or when defaults are encoded.
            if(c.shouldEncodeElementDefault(desc, 2) || value.length != 5) {
                c.encodeIntElement(desc, 2, value.length);
            }
            // For example, retryAfter 30 is written, while 60 is omitted and restored as 60 on
            // decoding, unless the format encodes defaults.
            if(c.shouldEncodeElementDefault(desc, 3) || value.retryAfter != 60) {
                c.encodeIntElement(desc, 3, value.retryAfter);
            }
            c.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface; a value that is not an OtpResp fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OtpResp)value);
        }
    }
}
