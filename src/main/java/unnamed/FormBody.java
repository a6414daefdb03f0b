package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Named fields. The calls post it as a form body, and decode with its serializer the status of a
 * server job (GET /v1/jobs/{id}): {"status": "running" | "done", "result": {...}}.
 */
public final class FormBody {
    public static final Serializer Companion = new Serializer();
    public final Map fields;

    public FormBody(Map fields) {
        this.fields = fields;
    }

    /**
     * Fields go out in the map's iteration order.
     */
    okhttp3.RequestBody toRequestBody() {
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            // Each value is sent as String.valueOf, so a null value goes as the text "null".
            form.add((String) field.getKey(), String.valueOf(field.getValue()));
        }
        return form.build();
    }

    /** A job's status, or null when the server gave none. */
    public String status() {
        Object status = fields.get("status");
        // A missing key or a non-primitive value gives null. JSON null is a JsonPrimitive too, and
        // its content is the text "null".
        return status instanceof JsonPrimitive ? ((JsonPrimitive) status).getContent() : null;
    }

    /** A finished job's result as JSON text. */
    public String result() {
        // A missing result gives the text "null"; an object gives its JSON text.
        return String.valueOf(fields.get("result"));
    }

    public static final class Serializer implements KSerializer<FormBody> {
        /**
         * Delegates to JsonObject's serializer, which works only with a Json encoder or decoder.
         */
        private final KSerializer<JsonObject> object = JsonObject.Companion.serializer();

        public KSerializer serializer() {
            return this;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return object.getDescriptor();
        }

        @Override
        public FormBody deserialize(Decoder decoder) {
            // The JsonObject itself becomes the map, so decoded field values are JsonElements, not
            // strings.
            return new FormBody(object.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, FormBody value) {
            // Converted as JsonPayload.toJson does. Values must be strings or JsonElements, or the
            // cast there throws.
            object.serialize(encoder, JsonPayload.toJson(value.fields));
        }
    }
}
