package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for the serializer that SerializerProvider hands out; no caller shows its type: kotlinx Json's element serializer. */
public final class PayloadSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();
}
