package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization's decoding exception base. */
public class DecodeException extends SerializationException {
    public DecodeException(String message) {
        super(message);
    }
}
