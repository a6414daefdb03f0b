package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in (kotlinx.serialization): the descriptor of an ArrayList, the concrete ListDescriptor. */
public final class ArrayListDescriptor extends ListDescriptor {
    public ArrayListDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
