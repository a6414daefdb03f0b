package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: a primitive descriptor under its decompiled name; hands on to kotlinx's own. */
public final class PrimitiveDescriptor implements SerialDescriptor {
    private final SerialDescriptor descriptor;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.descriptor = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override public String getSerialName() { return descriptor.getSerialName(); }
    @Override public SerialKind getKind() { return descriptor.getKind(); }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List getAnnotations() { return descriptor.getAnnotations(); }
    @Override public int getElementsCount() { return 0; }
    @Override public String getElementName(int index) { return descriptor.getElementName(index); }
    @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
    @Override public String toString() { return descriptor.toString(); }
}
