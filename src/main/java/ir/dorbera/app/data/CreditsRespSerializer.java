/*
 * Returns CreditsResp.$serializer.INSTANCE as the KSerializer for CreditsResp values.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class CreditsRespSerializer {
    public final KSerializer serializer() {
        return CreditsResp.$serializer.INSTANCE;
    }
}
