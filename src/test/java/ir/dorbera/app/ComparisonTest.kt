/*
 * Robolectric tests of the result screen's comparison of one test across two saved analyses.
 * compareGlucose saves two analyses whose only test is Glucose, opens the newer one's result, taps
 * the compare row and returns every text on screen. One test uses matching units and checks the
 * values, their order, their statuses and the chart's dots. The other uses different units and
 * checks for the warning text.
 */
package ir.dorbera.app

import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.dorbera.app.data.Explanation
import ir.dorbera.app.data.LabTest
import ir.dorbera.app.data.Profile
import ir.dorbera.app.data.SavedAnalysis
import ir.dorbera.app.data.TestExplanation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J11: a test shared by two saved analyses, compared from the result screen. */
@RunWith(RobolectricTestRunner::class)
class ComparisonTest {
    /**
     * Collects the text of every TextView, depth first, in child order; the assertions rely on
     * this order.
     */
    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * Returns the first TextView, depth first, whose text matches exactly, or null.
     */
    private fun view(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
        else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { view(v.getChildAt(it), text) } else null

    private lateinit var root: View

    /**
     * Builds an analysis holding one Glucose test with range 70-100, plus one explanation entry
     * that carries the given status.
     */
    private fun analysis(id: String, createdAt: Long, glucose: String, status: String, unit: String = "mg/dL") =
        SavedAnalysis(id, createdAt, null, null, Profile(null, null, null), listOf(LabTest("Glucose", null, glucose, unit, "70-100", null, null)),
            Explanation(0x04, null, null, listOf(TestExplanation(0x05, "glucose", null, status, null, null, null, null)), null), "", emptyList<Any>(), 3)

    /**
     * The exact warning text expected when the units differ.
     */
    private val unitsDiffer = "\u0648\u0627\u062d\u062f \u0627\u06cc\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634 \u062f\u0631 \u0628\u0631\u06af\u0647\u200c\u0647\u0627 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a\u061b \u0645\u0642\u0627\u06cc\u0633\u0647 \u0639\u062f\u062f\u0647\u0627 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062f\u0642\u06cc\u0642 \u0646\u0628\u0627\u0634\u062f."

    private fun compareGlucose(oldUnit: String, newUnit: String): List<String> {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        runBlocking {
            // old is saved with createdAt 1000 and new with 2000, so old is the earlier value.
            activity.getViewModel().history.save(analysis("old", 1000, "95", "normal", oldUnit))
            activity.getViewModel().history.save(analysis("new", 2000, "130", "high", newUnit))
        }
        activity.navigator.navigate("result/new", null)
        ShadowLooper.idleMainLooper()
        root = activity.window.decorView
        val compare = "\u0645\u0642\u0627\u06cc\u0633\u0647 \u0628\u0627 \u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc"
        (view(root, "$compare \u00b7 Glucose")!!.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        return texts(root)
    }

    @Test
    fun bothValuesShowOldestFirstWithTheirStatus() {
        // " MG/dL" is the same unit as "mg/dL" once trimmed and lower-cased: no warning.
        val shown = compareGlucose(" MG/dL", "mg/dL")
        assertEquals(false, shown.contains(unitsDiffer))
        assertEquals(true, shown.contains("\u206695 \u2190 130\u2069"))
        // The two spaces come from the value, a space and the unit " MG/dL" shown untrimmed.
        val old = shown.indexOf("95  MG/dL")
        val new = shown.indexOf("130 mg/dL")
        // The text right after each value is its status label: first the old value's, then the new
        // one's.
        assertEquals("\u0637\u0628\u06cc\u0639\u06cc", shown[old + 1])
        assertEquals("\u0628\u0627\u0644\u0627", shown[new + 1])
        assertEquals(true, old in 0 until new)
        // The chart above the values' line puts a dot on each, the higher value higher up, in the accent colour.
        val chart = (view(root, "\u206695 \u2190 130\u2069")!!.parent as ViewGroup).getChildAt(0)
        // Measuring exactly 400 by 300 and laying out gives the chart a size before it draws.
        chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 400, 300)
        val dots = mutableListOf<Pair<Float, Int>>()
        // The recording canvas keeps each circle's y centre and paint colour, in drawing order.
        chart.draw(object : Canvas() {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { dots.add(cy to paint.color) }
        })
        assertEquals(2, dots.size)
        // On screen, smaller y is higher, so the second dot (130) must sit above the first (95).
        assertEquals(true, dots[1].first < dots[0].first && dots.all { it.second == 0xFF3B6FD8.toInt() })
    }

    @Test
    fun differentUnitsAreWarnedOf() {
        // mmol/L and mg/dL still differ after trimming and lower-casing, so the warning shows.
        assertEquals(true, compareGlucose("mmol/L", "mg/dL").contains(unitsDiffer))
    }
}
