/*
 * Turns a map of named fields into a JSON object and wraps it as an OkHttp body with the UTF-8
 * JSON media type. FormBody's serializer reuses toJson to encode its own fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** A JSON request body: an object of the given fields (strings, or JSON elements as they are). */
public final class JsonPayload {
    public final Map fields;

    public JsonPayload(Map fields) {
        this.fields = fields;
    }

    okhttp3.RequestBody toRequestBody() {
        return okhttp3.RequestBody.create(toJson(fields).toString(), okhttp3.MediaType.get("application/json; charset=utf-8"));
    }

    static JsonObject toJson(Map fields) {
        // A LinkedHashMap keeps the emitted keys in the map's iteration order.
        Map<String, JsonElement> object = new LinkedHashMap<>();
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            Object value = field.getValue();
            // JSON elements go in unchanged. Every other value must be a String, or the cast
            // throws ClassCastException.
            object.put((String) field.getKey(), value instanceof JsonElement ? (JsonElement) value : JsonElementKt.JsonPrimitive((String) value));
        }
        return new JsonObject(object);
    }
}
