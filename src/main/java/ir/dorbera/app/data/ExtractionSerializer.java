/*
 * Returns Extraction.$serializer.INSTANCE as the KSerializer for Extraction values.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class ExtractionSerializer {
    public final KSerializer serializer() {
        return Extraction.$serializer.INSTANCE;
    }
}
