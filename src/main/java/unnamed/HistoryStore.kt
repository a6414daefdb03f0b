package unnamed

import ir.dorbera.app.data.SavedAnalysis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The saved analyses: one JSON file per analysis in [directory]; [entries] holds them, newest
 * first. The file work is AnalysisStorageJob's (kind 2 loads all).
 */
class HistoryStore(@JvmField val directory: File) {
    @JvmField val entries = StateStore(emptyList<SavedAnalysis>())

    suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, AnalysisStorageJob(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    /** Writes the analysis to its file and puts it first in [entries] (AnalysisStorageJob kind 3). */
    suspend fun save(analysis: SavedAnalysis) {
        directory.mkdirs()
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, AnalysisStorageJob(this, analysis, null, 3) as suspend CoroutineScope.() -> Unit)
    }
}
