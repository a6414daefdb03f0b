package unnamed

import ir.dorbera.app.data.Explanation
import ir.dorbera.app.data.Profile
import ir.dorbera.app.data.SavedAnalysis
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * J10: the saved analyses on the device. No screen in the build lists them yet, so the test goes
 * through HistoryStore, whose file work is the first commit's AnalysisStorageJob.
 */
@RunWith(RobolectricTestRunner::class)
class HistoryStoreTest {
    private fun analysis(id: String, createdAt: Long) =
        SavedAnalysis(id, createdAt, null, null, Profile(null, null, null), emptyList<Any>(), Explanation(0, null, null, null, null), "", emptyList<Any>(), 3)

    private fun ids(store: HistoryStore) = (store.entries.value as List<*>).map { (it as SavedAnalysis).id }

    @Test
    fun aDeletedAnalysisStaysGoneAfterARestartAndTheOthersKeepTheirOrder() = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "history-test")
        val store = HistoryStore(dir)
        store.save(analysis("a", 1000))
        store.save(analysis("b", 3000))
        store.save(analysis("c", 2000))
        store.delete("b")
        assertEquals(listOf("c", "a"), ids(store))

        val restarted = HistoryStore(dir)
        restarted.load()
        assertEquals(listOf("c", "a"), ids(restarted))
    }

    @Test
    fun aBrokenFileIsSkipped() = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "history-test")
        HistoryStore(dir).save(analysis("a", 1000))
        File(dir, "broken.json").writeText("{\"id\": \"x\", ")
        val store = HistoryStore(dir)
        store.load()
        assertEquals(listOf("a"), ids(store))
    }
}
