/*
 * Holds one saved analysis as an immutable value and converts it to and from a structured format
 * through its nested $serializer. Reading walks the decoder's element indices and records each
 * field it finds as a bit in a mask. It then hands that mask to a special constructor, which
 * rejects missing required fields and fills defaults for the rest. Writing always emits the
 * required fields, and emits optional ones only when they differ from those same defaults or when
 * the format asks for defaults, so a written value reads back equal. copy derives a new value with
 * an updated chat and turn count.
 */
package ir.dorbera.app.data;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ListInitializer;
import unnamed.MapHelper;
import unnamed.SyntheticApi;

/** A saved analysis: the persisted explanation with its `id` and `createdAt`, the in-app `chat`
 *  and the `chatRemaining` turns left. Data without `chat` reads as an empty list and data
 *  without `chatRemaining` reads as 3. */
public final class SavedAnalysis {
    public static final SavedAnalysisSerializer Companion = new SavedAnalysisSerializer();
    /** Lazily built serializers for the list fields `tests` and `chat`. */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final long createdAt;
    /**
     * reportDate and labName may be null: hashCode counts null as 0, and serialize skips them when
     * they are null.
     */
    public final String reportDate;
    public final String labName;
    /**
     * profile must be non-null because hashCode dereferences it; an absent profile is read as a
     * Profile built from three nulls.
     */
    public final Profile profile;
    public final List tests;
    public final Explanation explanation;
    public final String disclaimer;
    public final List chat;
    public final int chatRemaining;

    static {
        // Slot indices line up with the descriptor's element indices. Only slot 5 (tests) and slot
        // 8 (chat) hold a Lazy; the other slots are null and are never read. In PUBLICATION mode,
        // concurrent first reads may each run the initializer, but every caller then sees the one
        // value that was published.
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListInitializer((byte) 28)), null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListInitializer((byte) 29)), null};
    }

    /**
     * Stores the arguments as given, with no null checks and no copies of the lists, so later
     * changes to a passed mutable list show through. id, profile, tests, explanation and chat must
     * be non-null because hashCode dereferences them.
     */
    public SavedAnalysis(String id, long createdAt, String reportDate, String labName, Profile profile, List tests, Explanation explanation, String disclaimer, List chat, int chatRemaining) {
        super();
        this.id = id;
        this.createdAt = createdAt;
        this.reportDate = reportDate;
        this.labName = labName;
        this.profile = profile;
        this.tests = tests;
        this.explanation = explanation;
        this.disclaimer = disclaimer;
        this.chat = chat;
        this.chatRemaining = chatRemaining;
    }

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public SavedAnalysis(int seen, String id, long createdAt, String reportDate, String labName, Profile profile, List tests,
            Explanation explanation, String disclaimer, List chat, int chatRemaining) {
        // Bits 0x01, 0x02, 0x20, 0x40 and 0x80 (0xe3 = 227) stand for the required fields id,
        // createdAt, tests, explanation and disclaimer. For example, input that lacks only
        // disclaimer gives seen = 0x37f, and 0x37f & 0xe3 = 0x63, not 227, so the constructor
        // throws.
        if (227 != (seen & 0xe3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 227, $serializer.INSTANCE.getDescriptor());
            // The helper always throws; this line only marks the end of the constructor's path.
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        // Each optional field checks its own bit, so a reportDate or labName sent explicitly as
        // null is kept as null, the same result as when it is absent.
        if ((seen & 4) == 0) {
            this.reportDate = null;
        } else {
            this.reportDate = reportDate;
        }
        if ((seen & 8) == 0) {
            this.labName = null;
        } else {
            this.labName = labName;
        }
        if ((seen & 0x10) == 0) {
            // serialize compares profile against this same three-null Profile to decide whether to
            // leave it out.
            this.profile = new Profile(null, null, null);
        } else {
            this.profile = profile;
        }
        this.tests = tests;
        this.explanation = explanation;
        this.disclaimer = disclaimer;
        if ((seen & 0x100) == 0) {
            // EmptyList.INSTANCE is shared, so every value read without a chat holds the same list
            // object.
            this.chat = EmptyList.INSTANCE;
        } else {
            this.chat = chat;
        }
        if ((seen & 0x200) == 0) {
            // This 3 must match the 3 that serialize compares against; otherwise a count of 3 that
            // was left out would read back as a different number.
            this.chatRemaining = 3;
        } else {
            this.chatRemaining = chatRemaining;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedAnalysis)) {
            return false;
        }
        SavedAnalysis analysis = (SavedAnalysis) other;
        // Fields are compared in declared order with null-safe equality, stopping at the first
        // difference; the lists compare by List equals.
        if (!Intrinsics.areEqual(this.id, analysis.id)) {
            return false;
        }

        if (this.createdAt != analysis.createdAt) {
            return false;
        }

        if (!Intrinsics.areEqual(this.reportDate, analysis.reportDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.labName, analysis.labName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.profile, analysis.profile)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tests, analysis.tests)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.explanation, analysis.explanation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.disclaimer, analysis.disclaimer)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.chat, analysis.chat)) {
            return false;
        }

        return this.chatRemaining == analysis.chatRemaining;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declared order with multiplier 31, so every field that equals checks
        // also feeds the hash; id is dereferenced directly.
        int result = MapHelper.addLongHash(this.id.hashCode() * 31, 31, this.createdAt);
        // Null strings contribute 0, so hashCode does not fail when reportDate or labName is
        // absent.
        result = (result + (this.reportDate == null ? 0 : this.reportDate.hashCode())) * 31;
        result = (result + (this.labName != null ? this.labName.hashCode() : 0)) * 31;
        // profile, tests, explanation and chat are read with no null checks.
        result = (this.profile.hashCode() + result) * 31;
        result = (this.tests.hashCode() + result) * 31;
        result = MapHelper.addStringHash((this.explanation.hashCode() + result) * 31, 31, this.disclaimer);
        result = (this.chat.hashCode() + result) * 31;
        return Integer.hashCode(this.chatRemaining) + result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full tests and chat lists through their own toString.
        return "SavedAnalysis(id=" + this.id + ", createdAt=" + this.createdAt + ", reportDate=" + this.reportDate + ", labName=" + this.labName + ", profile=" + this.profile + ", tests=" + this.tests + ", explanation=" + this.explanation + ", disclaimer=" + this.disclaimer + ", chat=" + this.chat + ", chatRemaining=" + this.chatRemaining + ")";
    }

    /** Copies `analysis` with the given turns left; bit 0x100 of `mask` keeps the old chat instead of `chat`. */
    public static SavedAnalysis copy(SavedAnalysis analysis, ArrayList chat, int chatRemaining, int mask) {
        // Bit 0x100 is chat's bit in the field mask. For example, copy(a, list, 2, 0x100) keeps
        // a.chat and sets chatRemaining to 2, while mask 0 uses list instead. All other fields are
        // shared with analysis, not copied.
        List newChat = (mask & 0x100) != 0 ? analysis.chat : chat;
        return new SavedAnalysis(analysis.id, analysis.createdAt, analysis.reportDate, analysis.labName, analysis.profile,
                analysis.tests, analysis.explanation, analysis.disclaimer, newChat, chatRemaining);
    }

    /**
     * Stateless reader and writer for SavedAnalysis. Its element order 0 to 9 is fixed by the
     * descriptor built in its static block, and childSerializers, deserialize and serialize must
     * all follow that same order.
     */
    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final SavedAnalysis.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves element i. reportDate and labName get nullable string serializers,
            // and tests and chat come from lazy slots 5 and 8, which this call forces into being.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), Profile.$serializer.INSTANCE, (KSerializer) $childSerializers[5].getValue(), Explanation.$serializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) $childSerializers[8].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final SavedAnalysis deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every read opens with beginStructure and must close with endStructure on the same
            // descriptor.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = $childSerializers;
            // seen gets bit 1 << index for each element read, which feeds the constructor's
            // required-field and default checks.
            int seen = 0;
            boolean reading = true;
            String id = null;
            // Placeholders for absent fields: the constructor either rejects them (required
            // fields) or replaces them with defaults, so 0L and null here never reach a result
            // unread.
            long createdAt = 0L;
            String reportDate = null;
            String labName = null;
            Profile profile = null;
            List tests = null;
            Explanation explanation = null;
            String disclaimer = null;
            List chat = null;
            int chatRemaining = 0;

            while (reading) {
                // -1 means there are no more elements; indices arrive in input order, not
                // descriptor order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        createdAt = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable decoding accepts an explicit null and still sets bit 4, so the
                        // constructor keeps that null.
                        reportDate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reportDate);
                        seen |= 4;
                        break;
                    case 3:
                        labName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, labName);
                        seen |= 8;
                        break;
                    case 4:
                        profile = (Profile) input.decodeSerializableElement(descriptor, 4, Profile.$serializer.INSTANCE, profile);
                        seen |= 16;
                        break;
                    case 5:
                        // The element serializer for tests is resolved from slot 5 on first use
                        // and reused after that.
                        tests = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), tests);
                        seen |= 32;
                        break;
                    case 6:
                        explanation = (Explanation) input.decodeSerializableElement(descriptor, 6, Explanation.$serializer.INSTANCE, explanation);
                        seen |= 64;
                        break;
                    case 7:
                        disclaimer = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        chat = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), chat);
                        seen |= 256;
                        break;
                    case 9:
                        chatRemaining = input.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0..9 aborts the whole read.
                        throw new UnknownFieldException(index);
                }
            }

            // Must come after the loop and before construction, matching the beginStructure call
            // at the start.
            input.endStructure(descriptor);
            return new SavedAnalysis(seen, id, createdAt, reportDate, labName, profile, tests, explanation, disclaimer, chat, chatRemaining);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SavedAnalysis value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = $childSerializers;
            // The five required fields are written unconditionally, in index order.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeLongElement(descriptor, 1, value.createdAt);
            // Each optional field is skipped when it equals the default the constructor would fill
            // in, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.reportDate != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.reportDate);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.labName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.labName);
            }

            // A new three-null Profile is built on each call just for this comparison.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.profile, new Profile(null, null, null))) {
                output.encodeSerializableElement(descriptor, 4, Profile.$serializer.INSTANCE, value.profile);
            }

            output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), value.tests);
            output.encodeSerializableElement(descriptor, 6, Explanation.$serializer.INSTANCE, value.explanation);
            output.encodeStringElement(descriptor, 7, value.disclaimer);
            // Any empty list equals EmptyList under List equality, so an empty chat of any list
            // class is left out.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.chat, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), value.chat);
            }

            // chatRemaining 3 is not written and reads back as 3 through the constructor's
            // default; a value of 2 would be written.
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.chatRemaining != 3) {
                output.encodeIntElement(descriptor, 9, value.chatRemaining);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SavedAnalysis has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SavedAnalysis) value);
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor receives it.
            INSTANCE = new SavedAnalysis.$serializer();
            // The serial name is the full class name, and the count 10 must equal the number of
            // elements added below.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.SavedAnalysis", INSTANCE, 10);
            // The boolean marks an element as optional. The elements marked false are exactly the
            // bits in 227, and the ones marked true are those that get defaults in the
            // constructor.
            desc.addElement("id", false);
            desc.addElement("createdAt", false);
            desc.addElement("reportDate", true);
            desc.addElement("labName", true);
            desc.addElement("profile", true);
            desc.addElement("tests", false);
            desc.addElement("explanation", false);
            desc.addElement("disclaimer", false);
            desc.addElement("chat", true);
            desc.addElement("chatRemaining", true);
            descriptor = desc;
            $stable = 8;
        }
    }
}
