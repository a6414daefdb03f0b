package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in: kotlinx.serialization's CompositeDecoder under another decompiled name. */
public interface StructureDecoder extends CompositeDecoder {
}
