/*
 * Returns ExtractResp.$serializer.INSTANCE as the KSerializer for ExtractResp values.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class ExtractRespSerializer {
    public final KSerializer serializer() {
        return ExtractResp.$serializer.INSTANCE;
    }
}
