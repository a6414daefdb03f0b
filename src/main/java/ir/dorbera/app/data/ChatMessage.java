/*
 * Holds one chat message as two strings and converts it to and from kotlinx.serialization's
 * encoded form through the nested serializer, whose descriptor has role as element 0 and text as
 * element 1. Decoding collects the fields in whatever order the input gives them and records each
 * one in a bit mask. It then hands the mask to the deserializing constructor, which rejects input
 * that lacks either field. Encoding always writes both elements in descriptor order.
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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SyntheticApi;

/** One chat message: who wrote it ("user" or "assistant") and its text. */
public final class ChatMessage {
    public static final ChatMessageSerializer Companion = new ChatMessageSerializer();
    public final String role;
    public final String text;

    /**
     * Builds a message from values held in code; it does not check either string.
     */
    public ChatMessage(String role, String text) {
        this.role = role;
        this.text = text;
    }

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public ChatMessage(int seen, String role, String text) {
        // Both fields are required. Bit 1 is role and bit 2 is text, so only a mask holding both
        // bits (3) passes. For input with only a role, seen is 1, 1 & 3 is 1, and the
        // missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage that = (ChatMessage) other;
        // Intrinsics.areEqual compares null-safely, so two messages whose text is null on both
        // sides still count as equal.
        return Intrinsics.areEqual(this.role, that.role)
                && Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Combines the field hashes as 31 * hash(role) + hash(text), with a null field counting as
        // 0, so equal messages give equal hashes as equals requires.
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChatMessage(role=" + this.role + ", text=" + this.text + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final ChatMessage.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order; both elements are plain non-null strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String role = null;
            String text = null;
            // Loops until the decoder returns -1, its end-of-structure index. Each other index
            // names one descriptor element, and an index the descriptor lacks raises
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the message is built, so the mask check runs only
            // after all input elements have been read.
            input.endStructure(descriptor);
            return new ChatMessage(seen, role, text);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatMessage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes role and then text as elements 0 and 1. Both are always written, which
            // matches their required status on decode.
            output.encodeStringElement(descriptor, 0, value.role);
            output.encodeStringElement(descriptor, 1, value.text);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatMessage) value);
        }

        static {
            INSTANCE = new ChatMessage.$serializer();
            // The serial name is a fixed literal, so moving or renaming the class leaves the
            // encoded name unchanged. The order of the addElement calls fixes the indices used in
            // deserialize and serialize, so reordering them would swap the fields. The false flags
            // mark both elements as not optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.ChatMessage", INSTANCE, 2);
            desc.addElement("role", false);
            desc.addElement("text", false);
            descriptor = desc;
            $stable = 8;
        }
    }
}
