package unnamed;

/** Stand-in: kotlinx Json under another decompiled name (see Json). */
public class JsonCodec extends JsonFormat {
    JsonCodec(JsonConfig configuration) {
        super(configuration);
    }
}
