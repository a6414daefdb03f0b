/*
 * Returns ChatResp.$serializer.INSTANCE as the KSerializer for ChatResp values.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class ChatRespSerializer {
    public final KSerializer serializer() {
        return ChatResp.$serializer.INSTANCE;
    }
}
