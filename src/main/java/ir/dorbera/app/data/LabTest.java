/*
 * Describes one measured value from a lab report, with a required name and value and five optional
 * strings, and converts it to and from kotlinx.serialization formats through the nested
 * serializer. Decoding records each key it reads as a bit in a mask. The mask-taking constructor
 * rejects input missing name or value and sets every other missing field to null. Encoding always
 * writes name and value, and writes an optional field only when it is non-null or the format asks
 * for defaults. A second constructor builds instances directly, and copy uses it to produce a
 * modified test.
 */
package ir.dorbera.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.MapHelper;
import unnamed.SerializableMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class LabTest {

    public static final LabTestSerializer Companion = new LabTestSerializer();

    /**
     * Required; never null after decoding.
     */
    public final String name;
    public final String nameFa;
    /**
     * Kept as a string, not a number, and required like name.
     */
    public final String value;
    public final String unit;
    public final String refRange;
    public final String flag;
    public final String panel;

    /**
     * Bit i of seen marks element i as read, and 5 covers bits 0 and 2, name and value. For
     * example, seen = 5 keeps name and value and nulls the rest, while seen = 3 gives 3 & 5 = 1
     * and throws MissingFieldException for value.
     */
    public LabTest(int seen, String name, String nameFa, String value, String unit, String refRange, String flag, String panel) {
        if(5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit check because the check above guarantees name and value were
        // read.
        this.name = name;
        if((seen & 2) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        this.value = value;
        if((seen & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if((seen & 16) == 0) {
            this.refRange = null;
        } else {
            this.refRange = refRange;
        }
        if((seen & 32) == 0) {
            this.flag = null;
        } else {
            this.flag = flag;
        }
        if((seen & 64) == 0) {
            this.panel = null;
        } else {
            this.panel = panel;
        }
    }

    /** Copies the test; a set bit in {@code bitmask} keeps the original's value for that argument. */
    public static LabTest copy(LabTest original, String name, String value, String unit, String refRange, int bitmask) {

        // Bits 1, 4, 8 and 16 take name, value, unit and refRange from original, and a clear bit
        // keeps the argument passed. nameFa, flag and panel always come from original, and bit 2
        // is never tested. For example, bitmask = 25 (1 + 8 + 16) with value "5.2" keeps name,
        // unit and refRange and replaces only value.
        if((bitmask & 1) != 0) {
            name = original.name;
        }
        String nameFa = original.nameFa;
        if((bitmask & 4) != 0) {
            value = original.value;
        }
        if((bitmask & 8) != 0) {
            unit = original.unit;
        }
        if((bitmask & 16) != 0) {
            refRange = original.refRange;
        }
        String flag = original.flag;
        String panel = original.panel;
        // name and value must be non-null after selection; otherwise getClass() throws
        // NullPointerException before the instance is built.
        original.getClass();
        name.getClass();
        value.getClass();
        return new LabTest(name, nameFa, value, unit, refRange, flag, panel);
    }

    /**
     * Compares all seven fields in order through Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LabTest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((LabTest)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nameFa, ((LabTest)other).nameFa)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.value, ((LabTest)other).value)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.unit, ((LabTest)other).unit)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.refRange, ((LabTest)other).refRange)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.flag, ((LabTest)other).flag)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.panel, ((LabTest)other).panel)) {
            return false;
        }
        return true;
    }

    /**
     * name and value are hashed directly since they are required, and each optional string counts
     * as 0 when null. Fields are combined with multiplier 0x1F (31), with value mixed in by
     * MapHelper.hashAppend.
     */
    @Override
    public final int hashCode() {
        return ((((MapHelper.hashAppend((this.name.hashCode() * 0x1F + (this.nameFa == null ? 0 : this.nameFa.hashCode())) * 0x1F, 0x1F, this.value)
                + (this.unit == null ? 0 : this.unit.hashCode())) * 0x1F
                + (this.refRange == null ? 0 : this.refRange.hashCode())) * 0x1F
                + (this.flag == null ? 0 : this.flag.hashCode())) * 0x1F)
                + (this.panel == null ? 0 : this.panel.hashCode());
    }

    /**
     * Prints every field in declaration order; null strings appear as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LabTest(name=");
        sb.append(this.name);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", refRange=");
        sb.append(this.refRange);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", panel=");
        sb.append(this.panel);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Direct constructor with no mask and no defaults or checks; every argument is stored as
     * given.
     */
    public LabTest(String name, String nameFa, String value, String unit, String refRange, String flag, String panel) {
        this.name = name;
        this.nameFa = nameFa;
        this.value = value;
        this.unit = unit;
        this.refRange = refRange;
        this.flag = flag;
        this.panel = panel;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // name and value are added with optional false and the other five with true, matching
            // the required bits 0 and 2 in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.LabTest", INSTANCE, 7);
            desc.addElement("name", false);
            desc.addElement("nameFa", true);
            desc.addElement("value", false);
            desc.addElement("unit", true);
            desc.addElement("refRange", true);
            desc.addElement("flag", true);
            desc.addElement("panel", true);
            descriptor = desc;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final LabTest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder d = decoder.beginStructure(desc);
            int mask = 0;
            String name = null;
            String nameFa = null;
            String value = null;
            String unit = null;
            String refRange = null;
            String flag = null;
            String panel = null;

            boolean running = true;
            // Reads keys in input order until -1; an index outside 0..6 throws
            // UnknownFieldException.
            while(running) {
                int index = d.decodeElementIndex(desc);
                switch(index) {
                    case 0: {
                        name = d.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        // Nullable decoding accepts an explicit null, and the previous value is
                        // handed to the decoder, as for the other optional strings.
                        nameFa = (String)d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameFa);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        value = d.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        unit = (String)d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, unit);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        refRange = (String)d.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, refRange);
                        mask |= 16;
                        continue;
                    }
                    case 5: {
                        flag = (String)d.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, flag);
                        mask |= 32;
                        continue;
                    }
                    case 6: {
                        panel = (String)d.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, panel);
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
            // An explicitly read null still sets its bit, which leaves the field null just as
            // absence would.
            return new LabTest(mask, name, nameFa, value, unit, refRange, flag, panel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LabTest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder c = encoder.beginStructure(desc);
            // Required elements are written unconditionally, and value is written after nameFa so
            // the output keeps descriptor order.
            c.encodeStringElement(desc, 0, value.name);

            // An optional string is written when non-null or when the format encodes defaults;
            // otherwise a null is omitted and decodes back to null.
            if(c.shouldEncodeElementDefault(desc, 1) || value.nameFa != null) {
                c.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.nameFa);
            }
            c.encodeStringElement(desc, 2, value.value);
            if(c.shouldEncodeElementDefault(desc, 3) || value.unit != null) {
                c.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.unit);
            }
            if(c.shouldEncodeElementDefault(desc, 4) || value.refRange != null) {
                c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.refRange);
            }
            if(c.shouldEncodeElementDefault(desc, 5) || value.flag != null) {
                c.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.flag);
            }
            if(c.shouldEncodeElementDefault(desc, 6) || value.panel != null) {
                c.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.panel);
            }
            c.endStructure(desc);
        }

        /**
         * No type parameters, hence the shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped interface; a value that is not a LabTest fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LabTest)value);
        }
    }
}
