/*
 * Returns LabTest's shared generated serializer for callers going through its companion.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class LabTestSerializer {
    public final KSerializer serializer() {
        return LabTest.$serializer.INSTANCE;
    }
}
