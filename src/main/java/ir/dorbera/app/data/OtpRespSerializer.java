/*
 * Returns OtpResp's shared generated serializer for callers going through its companion.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class OtpRespSerializer {
    public final KSerializer serializer() {
        return OtpResp.$serializer.INSTANCE;
    }
}
