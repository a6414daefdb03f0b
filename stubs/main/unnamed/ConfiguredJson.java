package unnamed;

/** Stand-in: a kotlinx Json built from a configuration (see Json); the module is the default one. */
public final class ConfiguredJson extends JsonCodec {
    public ConfiguredJson(JsonConfig configuration, SerializerModule module) {
        // The module is ignored here, unlike kotlinx Json, which looks serializers up in it.
        super(configuration);
    }
}
