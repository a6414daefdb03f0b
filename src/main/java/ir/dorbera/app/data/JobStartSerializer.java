/*
 * Returns JobStart.$serializer.INSTANCE as the KSerializer for JobStart values.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class JobStartSerializer {
    public final KSerializer serializer() {
        return JobStart.$serializer.INSTANCE;
    }
}
