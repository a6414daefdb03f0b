package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in: kotlinx.serialization's CompositeDecoder under a decompiled name. */
public interface ElementDecoder extends CompositeDecoder {
    default Decoder decodeInline(SerialDescriptor descriptor, int index) {
        return decodeInlineElement(descriptor, index);
    }
}
