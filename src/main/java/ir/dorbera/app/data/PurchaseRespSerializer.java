/*
 * Returns PurchaseResp's shared generated serializer for callers going through its companion.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class PurchaseRespSerializer {
    public final KSerializer serializer() {
        return PurchaseResp.$serializer.INSTANCE;
    }
}
