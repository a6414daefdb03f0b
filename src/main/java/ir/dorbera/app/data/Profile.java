/*
 * Holds the profile values sent with an analysis and converts them with kotlinx.serialization. App
 * code builds instances with the three-argument constructor. The nested $serializer instead
 * records which elements it read in a bit mask and calls the mask constructor, which leaves absent
 * fields null. Every field is optional and nullable, and encoding skips any null field unless the
 * format asks for defaults, so a profile with nothing set serializes as an empty structure.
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

/** The person's profile sent with each analysis: sex ("female" or "male"), age and pregnancy; each may be unset. */
public final class Profile {
    public static final ProfileSerializer Companion = new ProfileSerializer();
    /**
     * Any string is stored as given; the code does not limit the values.
     */
    public final String sex;
    public final Integer age;
    public final Boolean pregnant;

    /**
     * Plain constructor for app code; any argument may be null to mean unset.
     */
    public Profile(String sex, Integer age, Boolean pregnant) {
        this.sex = sex;
        this.age = age;
        this.pregnant = pregnant;
    }

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public Profile(int seen, String sex, Integer age, Boolean pregnant) {
        // Bits 1, 2 and 4 stand for sex, age and pregnant. Input holding only age 30 gives seen =
        // 2, so age becomes 30 and the other two become null. The mask only matters when a caller
        // passes a value with its bit clear.
        this.sex = (seen & 1) == 0 ? null : sex;
        this.age = (seen & 2) == 0 ? null : age;
        this.pregnant = (seen & 4) == 0 ? null : pregnant;
    }

    /** The serializer, as Kotlin callers ask for it. */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        // Null-safe comparisons, so two profiles with every field unset are equal.
        return Intrinsics.areEqual(this.sex, that.sex)
                && Intrinsics.areEqual(this.age, that.age)
                && Intrinsics.areEqual(this.pregnant, that.pregnant);
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 fold in declaration order; a profile with all three fields null hashes to
        // 0.
        int result = 0;
        result = result * 31 + (this.sex == null ? 0 : this.sex.hashCode());
        result = result * 31 + (this.age == null ? 0 : this.age.hashCode());
        result = result * 31 + (this.pregnant == null ? 0 : this.pregnant.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Profile(sex=" + this.sex + ", age=" + this.age + ", pregnant=" + this.pregnant + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final Profile.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three element serializers are nullable wrappers because each element may be an
            // explicit null in the input.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String sex = null;
            Integer age = null;
            Boolean pregnant = null;
            // Reads elements in any order until the decoder returns -1, and each hit sets its bit.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sex = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, sex);
                        seen |= 1;
                        break;
                    case 1:
                        // Boxed Integer and Boolean keep an absent or null value apart from 0 or
                        // false.
                        age = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, age);
                        seen |= 2;
                        break;
                    case 2:
                        pregnant = (Boolean) input.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, pregnant);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Profile(seen, sex, age, pregnant);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Profile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written only if the format encodes defaults or the value is non-null,
            // so unset fields are left out and decoding restores them as null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.sex, null)) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.sex);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.age, null)) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.age);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.pregnant, null)) {
                output.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, value.pregnant);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Profile) value);
        }

        static {
            INSTANCE = new Profile.$serializer();
            // Three optional elements in the order sex, age, pregnant, which fixes indexes 0 to 2
            // for the switch in deserialize and for serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.Profile", INSTANCE, 3);
            desc.addElement("sex", true);
            desc.addElement("age", true);
            desc.addElement("pregnant", true);
            descriptor = desc;
            $stable = 8;
        }
    }
}
