/*
 * Returns SavedAnalysis's shared generated serializer for callers going through its companion.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class SavedAnalysisSerializer {
    public final KSerializer serializer() {
        return SavedAnalysis.$serializer.INSTANCE;
    }
}
