/*
 * Returns Profile's shared generated serializer for callers going through its companion.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializer {
    public final KSerializer serializer() {
        return Profile.$serializer.INSTANCE;
    }
}
