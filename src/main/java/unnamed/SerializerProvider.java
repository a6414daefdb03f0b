/*
 * Returns the PayloadSerializer singleton, so every call gives the same instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
