/*
 * Saves one analysis through one HistoryStore and writes a truncated JSON file into the same
 * directory. A second store then loads that directory, and the test checks that entries holds only
 * the valid analysis's id.
 */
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

/** J10: a broken file in the store is skipped (the list itself is SavedListTest's). */
@RunWith(RobolectricTestRunner::class)
class HistoryStoreTest {
    private fun analysis(id: String, createdAt: Long) =
        SavedAnalysis(id, createdAt, null, null, Profile(null, null, null), emptyList<Any>(), Explanation(0, null, null, null, null), "", emptyList<Any>(), 3)

    /**
     * Reads the current value of entries, so it reflects only what load has produced.
     */
    private fun ids(store: HistoryStore) = (store.entries.value as List<*>).map { (it as SavedAnalysis).id }

    @Test
    fun aBrokenFileIsSkipped() = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "history-test")
        HistoryStore(dir).save(analysis("a", 1000))
        // The object is cut off after its first field, so it cannot be decoded.
        File(dir, "broken.json").writeText("{\"id\": \"x\", ")
        val store = HistoryStore(dir)
        store.load()
        assertEquals(listOf("a"), ids(store))
    }
}
