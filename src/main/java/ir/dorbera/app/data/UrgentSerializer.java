/*
 * Returns Urgent's shared generated serializer for callers going through its companion.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class UrgentSerializer {
    public final KSerializer serializer() {
        return Urgent.$serializer.INSTANCE;
    }
}
