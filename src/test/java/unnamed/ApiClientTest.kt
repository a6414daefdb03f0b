/*
 * Calls ApiClient's suspend methods under runBlocking against an ApiServer on loopback port 8787,
 * which is started with an extraction sheet from the test resources. Each test checks either the
 * returned values or the ErrorCode of the ApiException thrown. Signing in goes through
 * printedCode, which captures the one-time code the server prints, and then verify. Later calls on
 * the same client are then made as that phone. A test that starts a server keeps it in server so
 * tearDown stops it after the test.
 */
package unnamed

import android.app.Application
import ir.dorbera.app.data.ChatMessage
import ir.dorbera.app.data.LabTest
import ir.dorbera.app.data.Profile
import ir.dorbera.app.data.SavedAnalysis
import ir.dorbera.app.data.TestExplanation
import ir.dorbera.app.data.Urgent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.nio.file.Paths

/** ApiClient through the call bodies against the server stand-in on loopback (api_base_url). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    /**
     * Passed to extract and explain; the fields are positional, as in Profile's constructor.
     */
    private val profile = Profile("female", 34, false)
    private lateinit var prefs: AppPreferences
    private lateinit var api: ApiClient
    private var server: ApiServer? = null

    /**
     * A fresh AppPreferences and ApiClient are built over Robolectric's application for each test.
     */
    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        prefs = AppPreferences(app)
        api = ApiClient(app, prefs)
    }

    @After
    fun tearDown() {
        // server is null when the test started none or already stopped it itself.
        server?.stop()
    }

    /**
     * The sheet is resolved from the root of the test classpath, and !! fails the test when that
     * resource is absent; the started server is stored for tearDown.
     */
    private fun startServer(sheet: String = "extraction.json"): ApiServer =
        ApiServer(8787, Paths.get(javaClass.getResource("/$sheet")!!.toURI())).start().also { server = it }

    /**
     * runBlocking makes the suspend call synchronous, so its exceptions reach the caller
     * unchanged.
     */
    private fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    /**
     * Returns the ApiException that block throws; a normal return fails the test, and any other
     * exception passes through.
     */
    private fun failure(block: suspend () -> Any?): ApiException {
        try {
            call(block)
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        throw AssertionError()
    }

    private fun signIn(phone: String) {
        val code = printedCode(api, phone)
        call { api.verify(phone, code) }
    }

    @Test
    fun signsInWithOneTimeCodeThenOut() {
        startServer()
        val phone = "09121234567"
        val code = printedCode(api, phone)
        val verified = call { api.verify(phone, code) }
        // A new phone that is verified gets phoneVerified true, and me then reports one credit and
        // free set to true.
        assertTrue(verified.phoneVerified)

        val me = call { api.me() }
        assertEquals(phone, me.phone)
        assertEquals(1, me.credits)
        assertTrue(me.free)

        val out = call { api.logout() }
        assertNull(out.phone)
        // After logout, me still answers but no longer reports a verified phone.
        assertFalse(call { api.me() }.phoneVerified)
    }

    @Test
    fun oneTimeCodeErrors() {
        // The server is kept so that its code lifetime can be changed below.
        val server = startServer()
        val phone = "09120000001"
        val code = printedCode(api, phone)
        // printedCode has just requested a code, so requesting again at once gives OtpWait, with
        // retryAfter expected between 1 and 60.
        val wait = failure { api.requestCode(phone) }
        assertEquals(ErrorCode.OtpWait, wait.kind)
        assertTrue(wait.retryAfter!! in 1..60)

        // Picks a five-character code that differs from the real one; for example, when the real
        // code is 00000, 00001 is sent.
        val wrong = if (code == "00000") "00001" else "00000"
        assertEquals(ErrorCode.OtpInvalid, failure { api.verify(phone, wrong) }.kind)
        // A negative lifetime makes the code already issued count as expired, so even the correct
        // code now gives OtpExpired.
        server.codeTtlMillis = -1
        assertEquals(ErrorCode.OtpExpired, failure { api.verify(phone, code) }.kind)
        // "12345" is rejected as InvalidPhone, unlike the eleven-digit numbers starting with 09
        // used elsewhere.
        assertEquals(ErrorCode.InvalidPhone, failure { api.requestCode("12345") }.kind)
    }

    @Test
    fun readsTwoPagesIntoTheTestsOfTheSheet() {
        startServer()
        // The page bytes are arbitrary; the result is read from the sheet the server was started
        // with and is fetched by jobId.
        val start = call { api.extract(listOf(byteArrayOf(1, 2, 3), byteArrayOf(4, 5)), profile) }
        val extraction = call { api.extraction(start.jobId) }.extraction
        assertTrue(extraction.isLabReport)
        assertEquals(listOf("Hemoglobin", "Glucose", "TSH", "Vitamin D"), extraction.tests.map { (it as LabTest).name })
        assertEquals("10.2", (extraction.tests[0] as LabTest).value)
        // ESR appears only under unreadable and not among the tests.
        assertEquals(listOf("ESR"), extraction.unreadable)
    }

    @Test
    fun notALabReportFailsTheReading() {
        startServer("not-a-lab-report.json")
        val start = call { api.extract(listOf(byteArrayOf(1)), profile) }
        // extract still succeeds for this sheet; the failure comes from extraction, and the
        // sheet's text arrives as detail.
        val error = failure { api.extraction(start.jobId) }
        assertEquals(ErrorCode.NotLabReport, error.kind)
        assertEquals("This is a restaurant receipt.", error.detail)
    }

    @Test
    fun explainsEachTestFromItsValueAndRangeForOneCreditAfterSignIn() {
        startServer()
        val start = call { api.extract(listOf(byteArrayOf(1), byteArrayOf(2)), profile) }
        val tests = call { api.extraction(start.jobId) }.extraction.tests
        // Explaining before sign-in gives LoginRequired; null is passed as the report date here.
        assertEquals(ErrorCode.LoginRequired, failure { api.explain(start.analysisId, tests, profile, null) }.kind)

        signIn("09121112233")
        val resp = call { api.explain(start.analysisId, tests, profile, "1403/05/12") }
        val statuses = resp.explanation.tests.associate { (it as TestExplanation).name to it.status }
        assertEquals(mapOf("Hemoglobin" to "low", "Glucose" to "normal", "TSH" to "high", "Vitamin D" to "unknown"), statuses)
        assertEquals(listOf("TSH"), resp.explanation.urgents.map { (it as Urgent).name })
        // The single credit of a new phone is spent, from 1 to 0, so the next explain gives
        // NoCredits.
        assertEquals(0, call { api.me() }.credits)

        assertEquals(ErrorCode.NoCredits, failure { api.explain(start.analysisId, tests, profile, null) }.kind)
    }

    @Test
    fun chatAnswersFromTheAnalysisAndCountsDown() {
        startServer()
        signIn("09124445566")
        val start = call { api.extract(listOf(byteArrayOf(1)), profile) }
        val tests = call { api.extraction(start.jobId) }.extraction.tests
        val explained = call { api.explain(start.analysisId, tests, profile, null) }
        // Built from the explained result, with one earlier user message and 3 chats remaining, in
        // constructor order.
        val analysis = SavedAnalysis(start.analysisId, 0L, null, null, profile, tests, explained.explanation,
            explained.disclaimer, listOf(ChatMessage("user", "hi")), 3)

        val first = call { api.chat(analysis, "Is my TSH bad?") }
        // The answer quotes the TSH value from the sheet, which shows that it is built from the
        // analysis; the answer is also the assertion's message.
        assertTrue(first.answer, first.answer.contains("TSH: 9.8"))
        assertEquals(2, first.remaining)
        assertEquals(1, call { api.chat(analysis, "And glucose?") }.remaining)
        assertEquals(0, call { api.chat(analysis, "Anything else?") }.remaining)
        // After remaining reaches 0, a fourth question gives Limit with detail chat_limit.
        val limit = failure { api.chat(analysis, "One more?") }
        assertEquals(ErrorCode.Limit, limit.kind)
        assertEquals("chat_limit", limit.detail)
    }

    @Test
    fun purchaseVerifyRefusesATokenTheStoreDidNotIssue() {
        startServer()
        signIn("09127778899")
        // A token that no purchase produced is refused with purchase_invalid, and the credit count
        // stays at 1.
        val error = failure { api.verifyPurchase("credits_3", "forged-token") }
        assertEquals(ErrorCode.Server, error.kind)
        assertEquals("purchase_invalid", error.detail)
        assertEquals(1, call { api.me() }.credits)
    }

    @Test
    fun unknownTokenIsUnauthorizedAndAClosedPortANetworkError() {
        startServer()
        // Replaces the stored token directly; commit makes the change visible before the next
        // call.
        prefs.sharedPreferences.edit().putString("token", "not-a-device-id").commit()
        assertEquals(ErrorCode.Unauthorized, failure { api.me() }.kind)

        server!!.stop()
        // server is cleared so that tearDown does not stop it a second time; with nothing
        // listening on the port, the call fails as Network.
        server = null
        assertEquals(ErrorCode.Network, failure { api.me() }.kind)
    }
}
