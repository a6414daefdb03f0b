/*
 * Robolectric tests of the saved-analyses list and of the result screen's share and chat buttons.
 * Analyses are saved straight into app.history, each with an id, a creation time and the lab name
 * "Lab id". MainActivity is then started and driven by tapping texts. tap finds a text, optionally
 * only after another text in tree order, climbs to the first clickable ancestor, clicks it and
 * idles the looper. labs reads the "Lab " texts in screen order, which is how order and deletions
 * are checked.
 */
package ir.dorbera.app

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.dorbera.app.data.Explanation
import ir.dorbera.app.data.Profile
import ir.dorbera.app.data.SavedAnalysis
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/** J10: the saved analyses from the upload screen, delete one and all; J9's entry: a result's chat link. */
@RunWith(RobolectricTestRunner::class)
class SavedListTest {
    /**
     * A getter, so each use reads the running application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun texts(view: View, out: MutableList<TextView> = mutableListOf()): List<TextView> {
        if (view is TextView) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun MainActivity.shown() = texts(window.decorView).map { it.text.toString() }
    /**
     * Only the lab names, in tree order, which is the list's order on screen.
     */
    private fun MainActivity.labs() = shown().filter { it.startsWith("Lab ") }
    private fun MainActivity.tap(text: String, after: String? = null) {
        val all = texts(window.decorView)
        // With after, the search starts at that text's index, so the first match at or after it is
        // tapped. If after is not found the index is -1, and drop(-1) throws
        // IllegalArgumentException.
        val from = if (after == null) 0 else all.indexOfFirst { it.text.toString() == after }
        var view: View = all.drop(from).first { it.text.toString() == text }
        // Climbs from the label to the first clickable ancestor. If no ancestor is clickable, the
        // cast fails once the parent is no longer a View.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * An analysis with no tests and an empty explanation; only the id, the time and the "Lab id"
     * name differ.
     */
    private fun analysis(id: String, createdAt: Long) =
        SavedAnalysis(id, createdAt, null, "Lab $id", Profile(null, null, null), emptyList<Any>(), Explanation(0, null, null, null, null), "", emptyList<Any>(), 3)

    @Test
    fun deleteOneStaysGoneAfterARestartThenDeleteAll() {
        app.getSharedPreferences("app", 0).edit().putString("profile", "{}").commit()
        // Created at 1000, 3000 and 2000, so newest-first order is b, c, a, as asserted after
        // opening the list.
        runBlocking { for ((id, at) in listOf("a" to 1000L, "b" to 3000L, "c" to 2000L)) app.history.save(analysis(id, at)) }
        var activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.tap(PREVIOUS)
        assertEquals(listOf("Lab b", "Lab c", "Lab a"), activity.labs())
        // The first DELETE at or after "Lab b" in tree order is the one in b's own row.
        activity.tap(DELETE, after = "Lab b")
        assertEquals(listOf("Lab c", "Lab a"), activity.labs())

        activity.finish()
        activity = Robolectric.setupActivity(MainActivity::class.java)
        // Fifty rounds of 100 ms virtual time and 20 ms real sleep let the new activity's work
        // finish before the list is opened.
        for (i in 0 until 50) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        activity.tap(PREVIOUS)
        assertEquals(listOf("Lab c", "Lab a"), activity.labs())
        // Tapping a lab opens its result, and back returns to the list.
        activity.tap("Lab c")
        assertEquals("result/{id}", activity.getNavigator().backStack.currentEntry()!!.destination.route)
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        // "Delete all" asks first: cancel keeps the list; the dialog's "delete all" (after cancel) empties it.
        activity.tap(DELETE_ALL)
        activity.tap(CANCEL)
        assertEquals(listOf("Lab c", "Lab a"), activity.labs())
        // After cancel only the list's own DELETE_ALL text remains, so the dialog is gone.
        assertEquals(1, activity.shown().count { it == DELETE_ALL })
        activity.tap(DELETE_ALL)
        activity.tap(DELETE_ALL, after = CANCEL)
        assertEquals(emptyList<String>(), activity.labs())
        // The delete also removed the files: no .json is left in the history directory.
        assertEquals(0, app.history.directory.list()!!.count { it.endsWith(".json") })
    }

    /** J12's entry: the result's share offers the written report; J9's: its chat link. */
    @Test
    fun theResultSharesItsReportAndLinksToItsChat() {
        // Clears the cached FileProvider paths, so earlier tests' directories do not carry over
        // into this test's application.
        FileProviders.forgetCachedPaths()
        runBlocking { app.history.save(analysis("r1", 1000)) }
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.getNavigator().navigate("result/r1", null)
        ShadowLooper.idleMainLooper()
        activity.tap(SHARE)
        // The started activity is a chooser, and the send intent is inside its EXTRA_INTENT.
        val send = Shadows.shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The id r1 is short, so the whole id appears in the file name. ShareReportTest shows a
        // 12-character id cut to its first 8.
        assertEquals("ir.dorbera.app.files" to "dorbera-r1.pdf", uri.authority to uri.lastPathSegment)
        activity.tap(CHAT)
        val entry = activity.getNavigator().backStack.currentEntry()!!
        assertEquals("chat/{id}", entry.destination.route)
        // The chat entry gets the result's id as its argument.
        assertEquals("r1", entry.arguments.getString("id"))
    }

    /**
     * Button and label texts, matched against the whole text.
     */
    companion object {
        const val PREVIOUS = "\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc"
        const val DELETE = "\u062d\u0630\u0641"
        const val DELETE_ALL = "\u062d\u0630\u0641 \u0647\u0645\u0647"
        const val CANCEL = "\u0627\u0646\u0635\u0631\u0627\u0641"
        const val SHARE = "\u0627\u0634\u062a\u0631\u0627\u06a9 PDF"
        const val CHAT = "\u06af\u0641\u062a\u06af\u0648 \u062f\u0631\u0628\u0627\u0631\u0647 \u0646\u062a\u06cc\u062c\u0647"
    }
}
