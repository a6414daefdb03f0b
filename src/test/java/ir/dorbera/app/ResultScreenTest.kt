/*
 * Robolectric test that saves one analysis of three lab tests into the view model's history, opens
 * its result route and reads the text views under the window's decor view. The recursive texts
 * walk lists every TextView in tree order, and find, chipOf and rows read the screen from that
 * list. A row is a text holding two spaces followed by U+2066, and its chip is the TextView right
 * after it. Each click goes to the TextView's parent and then idles the main looper, so the screen
 * has redrawn before the next assertion.
 */
package ir.dorbera.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.dorbera.app.data.Explanation
import ir.dorbera.app.data.LabTest
import ir.dorbera.app.data.Profile
import ir.dorbera.app.data.SavedAnalysis
import ir.dorbera.app.data.TestExplanation
import ir.dorbera.app.data.Urgent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J8: the result screen of a saved analysis, through the route "result/{id}". */
@RunWith(RobolectricTestRunner::class)
class ResultScreenTest {
    /**
     * Depth-first, pre-order walk that appends to one shared list, so the result keeps the tree
     * order that chipOf and rows depend on.
     */
    private fun texts(view: View, out: MutableList<TextView> = mutableListOf()): List<TextView> {
        if (view is TextView) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * Returns null when no text starts with start, which is how the assertNull calls check that
     * something is not shown.
     */
    private fun find(root: View, start: String) = texts(root).firstOrNull { it.text.startsWith(start) }

    /** The chip shown after the row text of the test. */
    private fun chipOf(root: View, name: String): String {
        val all = texts(root)
        // The row is matched on the name plus two spaces, and the chip is the next TextView in
        // tree order. If no row matches, indexOfFirst gives -1 and the +1 reads index 0, so a
        // missing row shows up as a wrong chip rather than as an exception.
        return all[all.indexOfFirst { it.text.startsWith("$name  ") } + 1].text.toString()
    }

    @Test
    fun importantTestsWithTheirChipsThenAllAfterShowAll() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Two of the three tests are explained as high and one as normal below, and only LDL is
        // named in Urgent, so Glucose and LDL are expected to get different chips.
        val tests = listOf(LabTest("Glucose", null, "130", "mg/dL", "70-100", null, null),
            LabTest("LDL", null, "190", "mg/dL", "0-130", null, null),
            LabTest("Hemoglobin", null, "14", "g/dL", "12-16", null, null))
        val explained = listOf(TestExplanation(0x05, "Glucose", null, "high", null, null, null, null),
            TestExplanation(0x05, "LDL", null, "high", null, null, null, null),
            TestExplanation(0x05, "Hemoglobin", null, "normal", null, null, null, null))
        val explanation = Explanation(0x0f, "summary", listOf(Urgent(3, "LDL", "see a doctor soon")), explained, emptyList<Any>())
        runBlocking {
            // Saved before navigating, so the result route can find the analysis by its id r1.
            activity.getViewModel().history.save(SavedAnalysis("r1", 1000, null, null, Profile(null, null, null), tests, explanation, "", emptyList<Any>(), 3))
        }
        // navigate only queues the change; idling the main looper lets the screen compose before
        // the decor view is read.
        activity.navigator.navigate("result/r1", null)
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView

        assertNotNull(find(root, "\u0645\u0648\u0627\u0631\u062f \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0633\u0631\u06cc\u0639"))
        assertNotNull(find(root, "LDL: see a doctor soon"))
        assertNotNull(find(root, "\u0645\u0647\u0645 (\u06f2)"))
        assertEquals("\u0628\u0627\u0644\u0627", chipOf(root, "Glucose"))
        assertEquals("\u0641\u0648\u0631\u06cc", chipOf(root, "LDL"))
        // At first only the two tests that are not normal are listed, so Hemoglobin has no text
        // until showAll is clicked.
        assertNull(find(root, "Hemoglobin"))
        val showAll = find(root, "\u06f1 \u0646\u062a\u06cc\u062c\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a")!!

        val important = listOf("Glucose", "LDL")
        val all = listOf("Glucose", "LDL", "Hemoglobin")
        // rows keeps screen order, so this also checks that Glucose comes before LDL.
        assertEquals(important, rows(root))
        // The chip's row is as tall as its content, measured at a screen's size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val rowText = find(root, "Glucose  ")!!
        // The row must be less than twice the height of its own text, so a chip that stretched the
        // row fails here. Heights are only set by the measure and layout pass above.
        assertTrue((rowText.parent as View).height < 2 * rowText.height)

        click(showAll)
        assertEquals(all, rows(root))
        assertEquals("\u0637\u0628\u06cc\u0639\u06cc", chipOf(root, "Hemoglobin"))
        // The expected text puts U+2066, the Unicode left-to-right isolate, right before 12-16,
        // the range given in Hemoglobin's LabTest.
        assertNotNull(find(root, "\u0645\u062d\u062f\u0648\u062f\u0647 \u0637\u0628\u06cc\u0639\u06cc: \u206612-16"))
        assertNull(find(root, "\u06f1 \u0646\u062a\u06cc\u062c\u0647 \u062f\u06cc\u06af\u0631"))
        // Switching through the toggle, back and forth, shows each view's own texts only.
        for (i in 0 until 2) {
            click(find(root, "\u0645\u0647\u0645 (")!!)
            assertEquals(important, rows(root))
            assertNotNull(find(root, "LDL: see a doctor soon"))
            assertNull(find(root, "\u0645\u062d\u062f\u0648\u062f\u0647 \u0637\u0628\u06cc\u0639\u06cc"))
            click(find(root, "\u0647\u0645\u0647 (")!!)
            assertEquals(all, rows(root))
            assertNull(find(root, "LDL: see a doctor soon"))
            // Exactly one text may start with the toggle's prefix after each switch.
            assertEquals(1, texts(root).count { it.text.startsWith("\u0645\u0647\u0645 (") })
        }
    }

    /**
     * Keeps only texts holding two spaces and then U+2066, and cuts each at the first two spaces:
     * a text starting "LDL  " followed by U+2066 gives "LDL". Chips and other labels lack the
     * marker, so they drop out.
     */
    private fun rows(root: View) = texts(root).map { it.text.toString() }.filter { it.contains("  \u2066") }.map { it.substringBefore("  ") }

    /**
     * The parent is clicked because the TextView is only the label inside the clickable row;
     * idling afterwards lets the new state redraw.
     */
    private fun click(text: TextView) {
        (text.parent as View).performClick()
        ShadowLooper.idleMainLooper()
    }
}
