/*
 * Holds the result of reading a lab report and converts it to and from kotlinx.serialization
 * formats through the nested generated serializer. Decoding collects whichever of the seven keys
 * appear into locals and records each one as a bit in a mask. It then hands both to the
 * mask-taking constructor, which fills every absent field with its default. Encoding runs the
 * other way and skips a field whose value equals that default, unless the format asks for
 * defaults. The shared static serializers array supplies the list serializers for both directions.
 */
package ir.dorbera.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LocalProviderDefault;
import unnamed.MapHelper;
import unnamed.SerializableMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Data extracted from a lab report: lab name, date and test values. */
public final class Extraction {

    public static final ExtractionSerializer Companion = new ExtractionSerializer();

    /** Defaults to true when the key is absent. */
    public final boolean isLabReport;
    /**
     * Null when the key is absent, and left out of encoded output while null unless the format
     * encodes defaults; labName and reportDate behave the same way.
     */
    public final String rejectionReason;
    public final String labName;
    public final String reportDate;
    /**
     * Never null after decoding: its element serializer is not nullable, and a missing key yields
     * "good", which encoding then omits.
     */
    public final String quality;
    /**
     * Raw List whose serializer comes from slot 5 of serializers; an absent key yields the shared
     * empty list.
     */
    public final List tests;
    /**
     * Raw List decoded with the serializer in slot 6 of serializers; as with tests, an absent key
     * gives the empty list.
     */
    public final List unreadable;

    /**
     * Indexed by element position, and only slots 5 and 6 are filled, because only the two list
     * elements need a serializer built at runtime; the other slots are null and are never read.
     */
    public static final Lazy[] serializers;

    static {
        // PUBLICATION mode lets several threads run the initializer at once but publishes only the
        // first result, so each slot settles on one serializer instance without locking.
        serializers = new Lazy[]{null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefault((byte) 22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefault((byte) 23))
        };
    }

    /**
     * Used by deserialize. Bit i of seen is set when element i was read, and each clear bit
     * replaces the passed argument with the default. For example, seen = 36 (bits 2 and 5) keeps
     * labName and tests, sets isLabReport to true and quality to "good", leaves unreadable empty
     * and sets the other strings to null.
     */
    public Extraction(int seen, boolean isLabReport, String rejectionReason, String labName, String reportDate, String quality, List tests, List unreadable) {
        if((seen & 1) == 0) {
            this.isLabReport = true;
        } else {
            this.isLabReport = isLabReport;
        }
        if((seen & 2) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        if((seen & 4) == 0) {
            this.labName = null;
        } else {
            this.labName = labName;
        }
        if((seen & 8) == 0) {
            this.reportDate = null;
        } else {
            this.reportDate = reportDate;
        }
        if((seen & 16) == 0) {
            this.quality = "good";
        } else {
            this.quality = quality;
        }
        if((seen & 32) == 0) {
            this.tests = EmptyList.INSTANCE;
        } else {
            this.tests = tests;
        }
        if((seen & 64) == 0) {
            this.unreadable = EmptyList.INSTANCE;
        } else {
            this.unreadable = unreadable;
        }
    }

    /**
     * Compares all seven fields: nullable strings through Intrinsics.areEqual and lists through
     * their own equals, so two lists with equal elements in the same order match.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Extraction)) {
            return false;
        }
        Extraction that = (Extraction)other;
        if(this.isLabReport != that.isLabReport) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rejectionReason, that.rejectionReason)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.labName, that.labName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reportDate, that.reportDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.quality, that.quality)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tests, that.tests)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unreadable, that.unreadable)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields together with multiplier 0x1F (31), counting a null string as 0, so objects
     * equal under equals give the same value; quality is mixed in by MapHelper.hashAppend.
     */
    @Override
    public final int hashCode() {
        return this.unreadable.hashCode() + (this.tests.hashCode() + MapHelper.hashAppend(((((Boolean.hashCode(this.isLabReport) * 0x1F + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode())) * 0x1F + (this.labName == null ? 0 : this.labName.hashCode())) * 0x1F + (this.reportDate == null ? 0 : this.reportDate.hashCode())) * 0x1F), 0x1F, this.quality)) * 0x1F;
    }

    /**
     * Prints every field in declaration order; null strings appear as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Extraction(isLabReport=");
        sb.append(this.isLabReport);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(", labName=");
        sb.append(this.labName);
        sb.append(", reportDate=");
        sb.append(this.reportDate);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", tests=");
        sb.append(this.tests);
        sb.append(", unreadable=");
        sb.append(this.unreadable);
        sb.append(')');
        return sb.toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance, since the constructor is private; the descriptor built in the
         * static block refers back to it.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements in the same order as the constructor parameters and mask bits. The
            // true passed to addElement marks every element optional, which is what lets the
            // decoder accept input that lacks any key.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.Extraction", INSTANCE, 7);
            desc.addElement("isLabReport", true);
            desc.addElement("rejectionReason", true);
            desc.addElement("labName", true);
            desc.addElement("reportDate", true);
            desc.addElement("quality", true);
            desc.addElement("tests", true);
            desc.addElement("unreadable", true);
            descriptor = desc;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ((KSerializer)lazySerializers[5].getValue()), ((KSerializer)lazySerializers[6].getValue())
            };
        }

        @Override
        public final Extraction deserialize(Decoder decoder) {
            // getClass() here only forces a NullPointerException when decoder is null.
            decoder.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder d = decoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            boolean isLabReport = false;
            String rejectionReason = null;
            String labName = null;
            String reportDate = null;
            String quality = null;
            List tests = null;
            List unreadable = null;
            boolean running = true;
            int mask = 0;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1; an index outside 0..6 throws UnknownFieldException.
            while(running) {
                int index = d.decodeElementIndex(desc);
                switch(index) {
                    case 0: {
                        isLabReport = d.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        // The current local is passed as the previous value, and the nullable call
                        // accepts an explicit null for this optional field.
                        rejectionReason = (String)d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, rejectionReason);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        labName = (String)d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, labName);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        reportDate = (String)d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reportDate);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        quality = d.decodeStringElement(desc, 4);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        tests = (List)d.decodeSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), tests);
                        mask |= 32;
                        continue;
                    }
                    case 6: {
                        unreadable = (List)d.decodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), unreadable);
                        mask |= 64;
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
            // The mask, not the locals' initial values, decides which fields fall back to
            // defaults, so an explicit false for isLabReport is kept rather than turned into true.
            return new Extraction(mask, isLabReport, rejectionReason, labName, reportDate, quality, tests, unreadable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when shouldEncodeElementDefault asks for defaults or the
         * value differs from the constructor default. For example, isLabReport true is normally
         * skipped and restored as true on decoding, while false is always written.
         */
        public final void serialize(Encoder encoder, Extraction value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder c = encoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;
            if(c.shouldEncodeElementDefault(desc, 0) || !value.isLabReport) {
                c.encodeBooleanElement(desc, 0, value.isLabReport);
            }
            if(c.shouldEncodeElementDefault(desc, 1) || value.rejectionReason != null) {
                c.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.rejectionReason);
            }
            if(c.shouldEncodeElementDefault(desc, 2) || value.labName != null) {
                c.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.labName);
            }
            if(c.shouldEncodeElementDefault(desc, 3) || value.reportDate != null) {
                c.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.reportDate);
            }
            if(c.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.quality, "good")) {
                c.encodeStringElement(desc, 4, value.quality);
            }
            // Intrinsics.areEqual uses List equals, so any empty list counts as the default and is
            // skipped, not only the shared EmptyList instance.
            if(c.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.tests, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), value.tests);
            }
            if(c.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.unreadable, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(desc, 6, (KSerializer)lazySerializers[6].getValue(), value.unreadable);
            }
            c.endStructure(desc);
        }

        /**
         * No type parameters, so this returns the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface; a value that is not an Extraction fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Extraction)value);
        }
    }
}
