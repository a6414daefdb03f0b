package unnamed

import ir.dorbera.app.data.SavedAnalysis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The saved analyses: one JSON file per analysis in [directory]; [entries] holds them, newest
 * first. The file work is AnalysisStorageJob's (kind 2 loads all, 3 saves one, 1 deletes one).
 */
class HistoryStore(@JvmField val directory: File) {
    /**
     * Empty until load has run.
     */
    @JvmField val entries = StateStore(emptyList<SavedAnalysis>())

    init {
        // Made at construction, so the jobs find the directory; mkdirs's result is not checked.
        directory.mkdirs()
    }

    suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, AnalysisStorageJob(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    /** Writes the analysis (kind 3), replacing one of the same id. */
    suspend fun save(analysis: SavedAnalysis) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, AnalysisStorageJob(this, analysis, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /** Removes the analysis of the id (kind 1). */
    suspend fun delete(id: String) {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, AnalysisStorageJob(this, id, null, 1) as suspend CoroutineScope.() -> Unit)
    }
}
