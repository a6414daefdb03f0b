/*
 * Decoder that can also decode structures and exposes its Json module and JsonTree schema.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface SerialDecoder extends Decoder, StructureDecoder {
    Json getModule();

    JsonTree getSchema();
}
