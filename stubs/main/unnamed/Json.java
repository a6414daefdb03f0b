package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in: kotlinx.serialization's Json under its decompiled names (Json, JsonFormat, JsonCodec,
 * ConfiguredJson, each a subclass of the one before); hands on to the real kotlinx Json built from
 * the configuration.
 */
public class Json {
    public final JsonConfig configuration;
    public final SerialModule module = new SerialModule();
    public final SerializersModule serializersModule = new SerializersModule();
    private final kotlinx.serialization.json.Json json;

    Json(JsonConfig configuration) {
        this.configuration = configuration;
        // Only encodeDefaults, ignoreUnknownKeys and isLenient reach the real Json; other settings
        // are ignored.
        this.json = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            return Unit.INSTANCE;
        });
    }

    /**
     * Takes the string first, unlike kotlinx's decodeFromString.
     */
    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final Object decode(String string, DeserializationStrategy deserializer) {
        return decodeFromString(string, deserializer);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
