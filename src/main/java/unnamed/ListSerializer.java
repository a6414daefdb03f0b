/*
 * Serializer for lists whose descriptor wraps the element serializer's descriptor; the descriptor
 * is built once in the constructor and getDescriptor returns it.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListSerializer extends ElementListSerializer {
    public final ListDescriptor descriptor;

    public ListSerializer(KSerializer kSerializer) {
        super(kSerializer);
        // getClass() throws a NullPointerException for a null element serializer, after super has
        // already run.
        kSerializer.getClass();
        this.descriptor = new ListDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
