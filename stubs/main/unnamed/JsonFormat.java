package unnamed;

/** Stand-in: the default kotlinx Json under its decompiled name (see Json). */
public class JsonFormat extends Json {
    public static final JsonFormat DEFAULT =
            new JsonFormat(new JsonConfig(false, false, false, "    ", "type", false, ConfigMode.POLYMORPHIC, false));

    JsonFormat(JsonConfig configuration) {
        super(configuration);
    }
    /** The per-descriptor JSON names cache. */
    public final RegionHolder schemaCache = new RegionHolder((byte) 0);
}
