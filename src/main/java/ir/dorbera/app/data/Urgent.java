/*
 * Holds a name and a message as an immutable pair of strings, with a nested serializer that reads
 * and writes both as required elements. Reading collects a presence mask, and the constructor
 * throws unless both bits are set. As a result, neither field has a default and neither is null
 * after a read. Writing always emits both fields, in index order.
 */
package ir.dorbera.app.data;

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
import unnamed.SyntheticApi;

public final class Urgent {
    public static final UrgentSerializer Companion = new UrgentSerializer();
    public final String name;
    public final String message;

    /** Used by the deserializer; `seen` has one bit per field that was present in the input. */
    public Urgent(int seen, String name, String message) {
        // Mask 3 covers bit 0 (name) and bit 1 (message). For example, input with only name gives
        // seen = 1, and 1 & 3 = 1, not 3, so the constructor throws a missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper always throws; this line only ends the constructor's path.
            throw null;
        }
        this.name = name;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Urgent)) {
            return false;
        }
        Urgent urgent = (Urgent) other;
        // Both fields are compared with null-safe equality, name first.
        if (!Intrinsics.areEqual(this.name, urgent.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, urgent.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields directly; the required-field check keeps them non-null in
        // values that have been read.
        return this.name.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Urgent(name=" + this.name + ", message=" + this.message + ")";
    }

    @SyntheticApi
    public static final class $serializer implements GeneratedSerializer {
        public static final Urgent.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is name and index 1 is message, the same order as in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Urgent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit 1 stands for name and bit 2 for message.
            int seen = 0;
            String name = null;
            String message = null;

            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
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
                        message = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before construction, so the presence check runs on a completed
            // read.
            input.endStructure(descriptor);
            return new Urgent(seen, name, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Urgent value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There are no default checks here: both elements are always encoded.
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeStringElement(descriptor, 1, value.message);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of any other type fails with ClassCastException.
            serialize(encoder, (Urgent) value);
        }

        static {
            // INSTANCE is assigned before it is passed to the descriptor.
            INSTANCE = new Urgent.$serializer();
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.Urgent", INSTANCE, 2);
            // Both elements are non-optional, matching mask 3 in the constructor.
            desc.addElement("name", false);
            desc.addElement("message", false);
            descriptor = desc;
            $stable = 8;
        }
    }
}
