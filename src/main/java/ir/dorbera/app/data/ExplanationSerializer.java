/*
 * Returns Explanation.$serializer.INSTANCE as the KSerializer for Explanation values.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class ExplanationSerializer {
    public final KSerializer serializer() {
        return Explanation.$serializer.INSTANCE;
    }
}
