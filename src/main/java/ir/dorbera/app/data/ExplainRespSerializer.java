/*
 * Returns ExplainResp.$serializer.INSTANCE as the KSerializer for ExplainResp values.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class ExplainRespSerializer {
    public final KSerializer serializer() {
        return ExplainResp.$serializer.INSTANCE;
    }
}
