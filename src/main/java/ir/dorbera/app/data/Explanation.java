/*
 * Holds the explanation of an analysis and converts it to and from the serialized form with
 * kotlinx.serialization. The nested $serializer reads elements by index in descriptor order
 * (summary 0, urgents 1, tests 2, questions 3). It records each element it meets as a bit in a
 * mask and passes that mask to the constructor, which puts null or an empty list in place of
 * anything absent. Encoding does the reverse and leaves out elements still at those defaults
 * unless the format asks for defaults. The three list serializers are built lazily once and shared
 * through $childSerializers by childSerializers, deserialize and serialize.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LocalProviderDefault;
import unnamed.SyntheticApi;

/** The explanation of an analysis: summary, urgent items, per-test explanations and questions for the doctor. */
public final class Explanation {
    public static final ExplanationSerializer Companion = new ExplanationSerializer();
    /** Lazily built serializers for the list fields, at their element indexes. */
    public static final Lazy[] $childSerializers;
    /**
     * Null when the input had no summary element or had an explicit null there.
     */
    public final String summary;
    /**
     * Empty rather than null when the input had no urgents element; tests and questions below
     * follow the same rule.
     */
    public final List urgents;
    public final List tests;
    public final List questions;

    static {
        // Slot 0 stays null because summary uses StringSerializer directly, and slots 1 to 3 match
        // the element indexes of the three lists. PUBLICATION mode may run an initializer more
        // than once on a concurrent first read but publishes a single value, so no lock is taken.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefault((byte) 19)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefault((byte) 20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefault((byte) 21))};
    }

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public Explanation(int seen, String summary, List urgents, List tests, List questions) {
        // Each bit matches one element index: 1 summary, 2 urgents, 4 tests, 8 questions. For
        // input holding only summary and tests, seen is 1|4 = 5, so urgents and questions become
        // the empty list whatever was passed in.
        this.summary = (seen & 1) == 0 ? null : summary;
        this.urgents = (seen & 2) == 0 ? EmptyList.INSTANCE : urgents;
        this.tests = (seen & 4) == 0 ? EmptyList.INSTANCE : tests;
        this.questions = (seen & 8) == 0 ? EmptyList.INSTANCE : questions;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists are
     * compared element by element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Explanation)) {
            return false;
        }
        Explanation that = (Explanation) other;
        return Intrinsics.areEqual(this.summary, that.summary)
                && Intrinsics.areEqual(this.urgents, that.urgents)
                && Intrinsics.areEqual(this.tests, that.tests)
                && Intrinsics.areEqual(this.questions, that.questions);
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and counts a null field as 0, so
     * objects that are equal under equals get equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        result = result * 31 + (this.urgents == null ? 0 : this.urgents.hashCode());
        result = result * 31 + (this.tests == null ? 0 : this.tests.hashCode());
        result = result * 31 + (this.questions == null ? 0 : this.questions.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Explanation(summary=" + this.summary + ", urgents=" + this.urgents + ", tests=" + this.tests + ", questions=" + this.questions + ")";
    }

    /**
     * Singleton that kotlinx.serialization uses for this class; its descriptor's element order
     * drives the index switch in deserialize and the element numbers in serialize.
     */
    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final Explanation.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        /**
         * Returns the element serializers in index order; summary's is wrapped as nullable because
         * the input may carry an explicit null there.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) $childSerializers[1].getValue(), (KSerializer) $childSerializers[2].getValue(), (KSerializer) $childSerializers[3].getValue()};
        }

        @Override
        public final Explanation deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // The endStructure call after the loop closes this structure before the object is
            // built.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String summary = null;
            List urgents = null;
            List tests = null;
            List questions = null;
            // Elements may arrive in any order and any of them may be missing; the loop runs until
            // the decoder returns -1, the library's end marker.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key is decoded with what was read before.
                        summary = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, summary);
                        seen |= 1;
                        break;
                    case 1:
                        urgents = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), urgents);
                        seen |= 2;
                        break;
                    case 2:
                        tests = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), tests);
                        seen |= 4;
                        break;
                    case 3:
                        questions = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) $childSerializers[3].getValue(), questions);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0 to 3 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The defaults for elements whose bit is still clear are applied by the constructor,
            // not by this loop.
            return new Explanation(seen, summary, urgents, tests, questions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Explanation value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element is written when the format asks for defaults or when it differs from the
            // default the constructor would supply, so a null summary or an empty list is
            // otherwise left out and decoding restores it. areEqual relies on List equality, so
            // any empty list counts as the default, not only EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.summary, null)) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.summary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.urgents, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), value.urgents);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.tests, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), value.tests);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.questions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) $childSerializers[3].getValue(), value.questions);
            }
            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the library's shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point from the KSerializer interface; it casts and delegates, so a value
         * of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Explanation) value);
        }

        static {
            INSTANCE = new Explanation.$serializer();
            // Four elements, each added with optional true to match the constructor's defaults;
            // the order of the addElement calls fixes indexes 0 to 3.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.Explanation", INSTANCE, 4);
            desc.addElement("summary", true);
            desc.addElement("urgents", true);
            desc.addElement("tests", true);
            desc.addElement("questions", true);
            descriptor = desc;
            $stable = 8;
        }
    }
}
