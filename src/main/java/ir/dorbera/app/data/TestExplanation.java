/*
 * Holds one test's explanation as an immutable value, with a nested serializer that reads and
 * writes it element by element. Only name is required. The deserializing constructor checks bit 1
 * of the presence mask and fills every other field with a fixed default: an empty string,
 * "unknown" for status, or an empty list. serialize leaves out any field that equals its default
 * unless the format asks for defaults, so a written value reads back equal. The two list fields
 * get their element serializers from lazily built slots.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ListInitializer;
import unnamed.MapHelper;
import unnamed.SyntheticApi;

public final class TestExplanation {
    public static final TestExplanationSerializer Companion = new TestExplanationSerializer();
    /** Lazily built serializers for the list fields `commonReasons` and `askDoctor`. */
    public static final Lazy[] $childSerializers;
    /**
     * name is the only required field and hashCode dereferences it; since it is read with a
     * non-nullable string decoder, it is set on every value that is read.
     */
    public final String name;
    public final String nameFa;
    /**
     * status defaults to "unknown" when absent, and serialize leaves out exactly that string.
     */
    public final String status;
    public final String whatItMeasures;
    public final String meaning;
    public final List commonReasons;
    public final List askDoctor;

    static {
        // Only slots 5 and 6 hold a Lazy, matching the element indices of commonReasons and
        // askDoctor; slots 0 to 4 are null and never read.
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListInitializer((byte) 4)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListInitializer((byte) 5))};
    }

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public TestExplanation(int seen, String name, String nameFa, String status, String whatItMeasures, String meaning, List commonReasons, List askDoctor) {
        // Mask 1 is bit 0, name. For example, input {"name":"A","meaning":"B"} gives seen = 1 | 16
        // = 17, which passes. It leaves nameFa and whatItMeasures as "", status as "unknown", and
        // both lists empty.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The helper always throws; this line only ends the constructor's path.
            throw null;
        }
        this.name = name;
        // Each optional field checks its own bit, so an explicit empty string and an absent field
        // produce the same value.
        if ((seen & 2) == 0) {
            this.nameFa = "";
        } else {
            this.nameFa = nameFa;
        }

        // "unknown" is the only non-empty default, and serialize must compare against the same
        // literal.
        if ((seen & 4) == 0) {
            this.status = "unknown";
        } else {
            this.status = status;
        }

        if ((seen & 8) == 0) {
            this.whatItMeasures = "";
        } else {
            this.whatItMeasures = whatItMeasures;
        }

        if ((seen & 16) == 0) {
            this.meaning = "";
        } else {
            this.meaning = meaning;
        }

        // Both absent lists get the same EmptyList instance.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 32) == 0) {
            this.commonReasons = empty;
        } else {
            this.commonReasons = commonReasons;
        }

        if ((seen & 64) == 0) {
            this.askDoctor = empty;
        } else {
            this.askDoctor = askDoctor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestExplanation)) {
            return false;
        }
        TestExplanation explanation = (TestExplanation) other;
        // All seven fields are compared in declared order with null-safe equality. Lists compare
        // by List equals, so an empty ArrayList equals the EmptyList default.
        if (!Intrinsics.areEqual(this.name, explanation.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nameFa, explanation.nameFa)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, explanation.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.whatItMeasures, explanation.whatItMeasures)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.meaning, explanation.meaning)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.commonReasons, explanation.commonReasons)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.askDoctor, explanation.askDoctor)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name and then the four other strings, one after another, with multiplier 31; name
        // is dereferenced directly.
        int result = MapHelper.addStringHash(MapHelper.addStringHash(MapHelper.addStringHash(MapHelper.addStringHash(this.name.hashCode() * 31, 31, this.nameFa), 31, this.status), 31, this.whatItMeasures), 31, this.meaning);
        // Lists contribute their List hashCode, so equal lists of different classes hash alike,
        // which keeps hashCode consistent with equals.
        result = (this.commonReasons.hashCode() + result) * 31;
        return this.askDoctor.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TestExplanation(name=" + this.name + ", nameFa=" + this.nameFa + ", status=" + this.status + ", whatItMeasures=" + this.whatItMeasures + ", meaning=" + this.meaning + ", commonReasons=" + this.commonReasons + ", askDoctor=" + this.askDoctor + ")";
    }

    /**
     * Singleton reader and writer. Its element order 0 to 6 is fixed by the descriptor in its
     * static block, and childSerializers, deserialize and serialize all share that order.
     */
    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final TestExplanation.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All five strings use the plain non-nullable string serializer; slots 5 and 6 are
            // forced from the lazy array here.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) $childSerializers[5].getValue(), (KSerializer) $childSerializers[6].getValue()};
        }

        @Override
        public final TestExplanation deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = $childSerializers;
            // seen collects 1 << index for each element read, and the constructor turns absent
            // bits into defaults.
            int seen = 0;
            boolean reading = true;
            // Placeholders: an absent optional element is replaced by its default, and an absent
            // name makes the constructor throw.
            String name = null;
            String nameFa = null;
            String status = null;
            String whatItMeasures = null;
            String meaning = null;
            List commonReasons = null;
            List askDoctor = null;

            while (reading) {
                // Returns -1 when the input has no more elements; indices arrive in input order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nameFa = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        whatItMeasures = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        meaning = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Slot 5's Lazy is resolved on first use, and later reads reuse the same
                        // serializer.
                        commonReasons = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), commonReasons);
                        seen |= 32;
                        break;
                    case 6:
                        askDoctor = (List) input.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), askDoctor);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0..6 aborts the read.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened at the start before the value is built.
            input.endStructure(descriptor);
            return new TestExplanation(seen, name, nameFa, status, whatItMeasures, meaning, commonReasons, askDoctor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TestExplanation value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = $childSerializers;
            // name is always written because it has no default.
            output.encodeStringElement(descriptor, 0, value.name);
            // Written only when it is not the default "" unless the format wants defaults; for
            // example, nameFa "" is left out and reads back as "" through the constructor.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.nameFa, "")) {
                output.encodeStringElement(descriptor, 1, value.nameFa);
            }

            // This "unknown" must stay the same literal as the one in the constructor, or an
            // omitted status would read back as a different value.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.status, "unknown")) {
                output.encodeStringElement(descriptor, 2, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.whatItMeasures, "")) {
                output.encodeStringElement(descriptor, 3, value.whatItMeasures);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.meaning, "")) {
                output.encodeStringElement(descriptor, 4, value.meaning);
            }

            // One EmptyList instance serves as the default for both lists.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 5);
            EmptyList empty = EmptyList.INSTANCE;
            // Empty lists of any class equal EmptyList under List equality, so they are all left
            // out and read back as EmptyList.
            if (encodeDefaults || !Intrinsics.areEqual(value.commonReasons, empty)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), value.commonReasons);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.askDoctor, empty)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), value.askDoctor);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TestExplanation has no type parameters, so there are no serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; passing any other type throws ClassCastException at the cast.
            serialize(encoder, (TestExplanation) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor receives
            // it.
            INSTANCE = new TestExplanation.$serializer();
            // Seven elements; the count must match the addElement calls below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.TestExplanation", INSTANCE, 7);
            // Only name is marked not optional, matching mask 1; the other elements are optional
            // because the constructor has defaults for them.
            desc.addElement("name", false);
            desc.addElement("nameFa", true);
            desc.addElement("status", true);
            desc.addElement("whatItMeasures", true);
            desc.addElement("meaning", true);
            desc.addElement("commonReasons", true);
            desc.addElement("askDoctor", true);
            descriptor = desc;
            $stable = 8;
        }
    }
}
