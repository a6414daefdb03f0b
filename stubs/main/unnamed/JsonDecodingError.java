/*
 * Lacks kotlinx's JsonException parent.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in (kotlinx.serialization.json: JsonDecodingException). */
public final class JsonDecodingError extends SerializationException {
    public JsonDecodingError(String message) {
        super(message);
    }
}
