package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in: kotlinx.serialization's CompositeEncoder under a decompiled name. */
public interface ElementEncoder extends CompositeEncoder {
    default Encoder encodeInline(SerialDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }
}
