/*
 * Robolectric tests that drive MainActivity through reading a page, correcting and explaining it,
 * running out of credits, opening the profile and credits screens, chatting about a saved
 * analysis, and pressing back while the server is busy. Before each test a profile is stored in
 * shared preferences and an ApiServer is started on port 8787 with the extraction.json resource.
 * It is stopped after the test. signIn verifies a printed code on the app's api before the
 * activity starts. Because the server answers on other threads, waitFor alternates real sleeps
 * with advancing the looper's clock, and routes are read from the navigator's back stack.
 */
package ir.dorbera.app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import ir.dorbera.app.data.Explanation
import ir.dorbera.app.data.LabTest
import ir.dorbera.app.data.Profile
import ir.dorbera.app.data.SavedAnalysis
import java.nio.file.Paths
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ApiServer
import unnamed.ImageItem
import unnamed.printedCode

/** J6/J7 (verify, explain, saved; out of credits) and J9 (chat) through MainActivity's routes. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    /**
     * Set in startServer and stopped in stopServer, so each test gets its own server.
     */
    private lateinit var server: ApiServer
    /**
     * A getter, so each use reads the running application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun startServer() {
        // commit writes synchronously, so the profile key is in place before any activity reads
        // it.
        app.getSharedPreferences("app", 0).edit().putString("profile", "{}").commit()
        // The resource is looked up on the test classpath; start returns the server, which is kept
        // so stopServer can stop it.
        server = ApiServer(8787, Paths.get(javaClass.getResource("/extraction.json")!!.toURI())).start()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Pre-order walk that also keeps the containers, so EditTexts and parents can both be picked
     * from one list.
     */
    private fun views(view: View, out: MutableList<View> = mutableListOf()): MutableList<View> {
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    private fun MainActivity.texts() = views(window.decorView).filterIsInstance<TextView>()
    /**
     * Taps the index-th TextView whose whole text equals text. EditTexts are skipped, so a typed
     * value equal to a label is never matched. The click goes to the parent row. If there are
     * fewer matches than index + 1, the list access throws.
     */
    private fun MainActivity.tap(text: String, index: Int = 0) =
        (texts().filter { it !is EditText && it.text.toString() == text }[index].parent as View).performClick()

    /**
     * Polls at most 100 times. Each round sleeps 20 ms of real time so server threads can answer,
     * then advances the main looper 200 ms of virtual time to run posted and delayed work. It
     * stops early once done is true, and otherwise gives up quietly, leaving the caller's
     * assertion to fail. waitFor { false } runs all rounds so that pending work can settle.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) break
            Thread.sleep(20)
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200))
        }
        // One last idle runs whatever the final round posted.
        ShadowLooper.idleMainLooper()
    }

    private fun signIn(phone: String) {
        // The code is read with printedCode for this phone and then verified. Each test signs in
        // with its own number.
        val code = printedCode(app.api, phone)
        runBlocking { app.api.verify(phone, code) }
    }

    /** Adds a page and has it read: the flow's navigation opens the verify screen. */
    private fun readAPage(activity: MainActivity) {
        // Idling after adding the page lets the upload screen show it before READ is tapped.
        activity.getViewModel().pages.add(ImageItem(null, "page".toByteArray()))
        ShadowLooper.idleMainLooper()
        activity.tap(READ)
        // Reading goes through the server, so the route only turns to verify after polling.
        waitFor { activity.getNavigator().backStack.currentEntry()!!.destination.route == "verify" }
        assertEquals("verify", activity.getNavigator().backStack.currentEntry()!!.destination.route)
        // The item the server could not read is named as dropped.
        assertTrue(activity.texts().any { it.text.contains("ESR") })
    }

    @Test
    fun correctedTestsAreExplainedAndSaved() {
        signIn("09120000001")
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        readAPage(activity)
        // Hemoglobin's value 10.2 → 12.5; the TSH row is removed.
        views(activity.window.decorView).filterIsInstance<EditText>()[1].setText("12.5")
        ShadowLooper.idleMainLooper()
        activity.tap(REMOVE, 2)
        ShadowLooper.idleMainLooper()
        activity.tap(EXPLAIN)
        // Waits for both a saved entry and a route other than verify, since the save and the
        // navigation follow the server's answer.
        waitFor { (app.history.entries.value as List<*>).isNotEmpty() && activity.getNavigator().backStack.currentEntry()!!.destination.route != "verify" }

        val saved = (app.history.entries.value as List<*>).single() as SavedAnalysis
        // The saved rows keep the edited 12.5 for Hemoglobin, lose TSH, and keep Glucose and
        // Vitamin D as read, in the same order.
        assertEquals(listOf("Hemoglobin" to "12.5", "Glucose" to "92", "Vitamin D" to "pending"),
            saved.tests.map { (it as LabTest).name to it.value })
        // The back stack holds the route pattern, so the check is against "result/{id}" and not
        // against the filled-in id.
        assertEquals("result/{id}", activity.getNavigator().backStack.currentEntry()!!.destination.route)
    }

    @Test
    fun explainingWithoutCreditsOpensTheCreditsScreenAsOutOnce() {
        signIn("09120000002")
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        readAPage(activity)
        // The balance must be loaded first, so the screen still counts the free analysis when the
        // explain below uses it up elsewhere.
        waitFor { activity.getViewModel().getCredits() != null }
        // The free analysis is used elsewhere after the balance was loaded.
        runBlocking { app.api.explain("used", listOf(LabTest("TSH", null, "2", "mIU/L", "0.4-4.0", null, null)), Profile(null, null, null), null) }
        activity.tap(EXPLAIN)
        val routes = { activity.getNavigator().backStack.map { it.destination.route } }
        // Waits for both the credits route and the OUT text, since the text appears only after
        // that screen composes.
        waitFor { routes().last() == "credits?out={out}" && activity.texts().any { it.text.toString() == OUT } }
        assertNotNull(activity.texts().firstOrNull { it.text.toString() == OUT })
        // Nothing is saved when the explain is refused.
        assertEquals(0, (app.history.entries.value as List<*>).size)
        // Lets every round run out so that a late second navigation would show up in the back
        // stack.
        waitFor { false }
        assertEquals(listOf("upload", "verify", "credits?out={out}"), routes())
        // Back pops only the credits entry, which leaves verify with its EXPLAIN button.
        activity.onBackPressed()
        waitFor { false }
        assertEquals(listOf("upload", "verify"), routes())
        assertTrue(activity.texts().any { it.text.toString() == EXPLAIN })
    }

    @Test
    fun theCreditsChipAndTheProfileButtonOpenTheirScreens() {
        signIn("09120000004")
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val route = { activity.getNavigator().backStack.currentEntry()!!.destination.route }
        // The profile screen's route carries a first argument; back returns to the screen where
        // ACCOUNT is tapped next.
        activity.tap(PROFILE)
        ShadowLooper.idleMainLooper()
        assertEquals("profile?first={first}", route())
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        activity.tap(ACCOUNT)
        // FREE shows only after the account data arrives, so this waits for it before tapping.
        waitFor { activity.texts().any { it.text.toString() == FREE } }
        activity.tap(FREE)
        ShadowLooper.idleMainLooper()
        assertEquals("credits?out={out}", route())
    }

    @Test
    fun twoQuestionsAreAnsweredAndAnEmptyOneIsNotSent() {
        val tests = listOf(LabTest("Glucose", null, "92", "mg/dL", "70-100", null, null), LabTest("TSH", null, "9.8", "mIU/L", "0.4-4.0", null, null))
        // The analysis is saved with 3 questions left, as the first assertion reads back.
        runBlocking { app.history.save(SavedAnalysis("a1", 1L, null, null, Profile(null, null, null), tests, Explanation(0, "", null, null, null), "", emptyList<Any>(), 3)) }
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.getNavigator().navigate("chat/a1", null)
        ShadowLooper.idleMainLooper()
        fun remaining() = ((app.history.entries.value as List<*>).single() as SavedAnalysis).chatRemaining
        // Sending with empty input must leave the count at 3.
        activity.tap(SEND)
        ShadowLooper.idleMainLooper()
        assertEquals(3, remaining())
        // Each question lowers the count by one: "glucose?" leaves 2 and "and tsh?" leaves 1.
        for ((question, left) in listOf("glucose?" to 2, "and tsh?" to 1)) {
            // The chat screen has exactly one EditText; single throws if there is none or more
            // than one.
            views(activity.window.decorView).filterIsInstance<EditText>().single().setText(question)
            ShadowLooper.idleMainLooper()
            activity.tap(SEND)
            waitFor { remaining() == left }
        }
        assertEquals(1, remaining())
        assertTrue(activity.texts().any { it.text.endsWith("(\u06f1 \u0633\u0624\u0627\u0644 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647)") })
        // Both answers show once the screen has recomposed with them.
        fun answers() = activity.texts().count { it.text.startsWith("Glucose: 92 mg/dL") || it.text.startsWith("TSH: 9.8 mIU/L") }
        waitFor { answers() == 2 }
        assertEquals(2, answers())
        // The chat is kept with the saved analysis: opened again, its answers are there.
        activity.finish()
        // A new activity on the same application, so it reads the history that the first activity
        // wrote.
        val again = Robolectric.setupActivity(MainActivity::class.java)
        again.getNavigator().navigate("chat/a1", null)
        ShadowLooper.idleMainLooper()
        assertEquals(2, again.texts().count { it.text.startsWith("Glucose: 92 mg/dL") || it.text.startsWith("TSH: 9.8 mIU/L") })
        // The answers are also written to a1.json in the history directory.
        assertTrue(java.io.File(app.history.directory, "a1.json").readText().contains("TSH: 9.8 mIU/L"))
    }

    @Test
    fun theGuidesShowWhileTheServerWorksAndBackStaysOnThem() {
        signIn("09120000003")
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        fun route() = activity.getNavigator().backStack.currentEntry()!!.destination.route
        fun shows(text: String) = activity.texts().any { it.text.toString() == text }
        // While holdJobs is true the server keeps jobs open, so the reading guide stays on screen.
        server.holdJobs = true
        activity.getViewModel().pages.add(ImageItem(null, "page".toByteArray()))
        ShadowLooper.idleMainLooper()
        activity.tap(READ)
        waitFor { shows(READING) }
        assertTrue(shows(FIRST_STEP))
        // The steps go on by the second: the second step (from 3 s) is dimmed until then.
        fun color(text: String) = activity.texts().first { it.text.toString() == text }.currentTextColor
        // The color is read before time passes, so it can be compared after advancing past 3 s.
        val pending = color(SECOND_STEP)
        // Four virtual seconds is past the second step's 3 s start.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(4))
        assertNotEquals(pending, color(SECOND_STEP))
        // Back during reading must not leave the app: the route stays upload, the guide stays, and
        // the activity is not finishing.
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(shows(READING) && route() == "upload" && !activity.isFinishing)
        // Releasing jobs lets the pending read finish and move on to verify.
        server.holdJobs = false
        waitFor { route() == "verify" && shows(EXPLAIN) }
        assertTrue(shows(EXPLAIN))

        server.holdJobs = true
        // The same check for explaining: back keeps the guide and the verify route until the
        // server answers.
        activity.tap(EXPLAIN)
        waitFor { shows(EXPLAINING) }
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(shows(EXPLAINING) && route() == "verify")
        server.holdJobs = false
        waitFor { route() == "result/{id}" }
        assertEquals("result/{id}", route())
        // The guide's effect went with it: nothing more is scheduled.
        assertEquals(Duration.ZERO, ShadowLooper.shadowMainLooper().nextScheduledTaskTime)
    }

    /**
     * Button and label texts, matched against the whole text of a TextView.
     */
    companion object {
        const val READ = "\u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634"
        const val REMOVE = "\u062d\u0630\u0641"
        const val EXPLAIN = "\u062f\u0631\u0633\u062a \u0627\u0633\u062a\u060c \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647"
        const val OUT = "\u062a\u062d\u0644\u06cc\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646\u062a \u0631\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0631\u062f\u06cc"
        const val PROFILE = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"
        const val ACCOUNT = "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"
        const val FREE = "\u06f1 \u062a\u062d\u0644\u06cc\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646"
        const val SEND = "\u0627\u0631\u0633\u0627\u0644"
        const val READING = "\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0631\u06af\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634"
        const val FIRST_STEP = "\u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u06af\u0647 \u0628\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u0645\u0646"
        const val SECOND_STEP = "\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u062c\u062f\u0648\u0644 \u0646\u062a\u0627\u06cc\u062c \u062f\u0631 \u062a\u0635\u0648\u06cc\u0631"
        const val EXPLAINING = "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0631\u062f\u0646 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a"
    }
}
