/*
 * Returns ChatMessage.$serializer.INSTANCE as the KSerializer for ChatMessage values.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class ChatMessageSerializer {
    public final KSerializer serializer() {
        return ChatMessage.$serializer.INSTANCE;
    }
}
