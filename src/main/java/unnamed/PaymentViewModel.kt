package unnamed

import android.app.Application
import android.content.SharedPreferences
import ir.dorbera.app.App
import ir.dorbera.app.data.ChatMessage
import ir.dorbera.app.data.CreditsResp
import ir.dorbera.app.data.Profile
import ir.dorbera.app.data.PurchaseResp
import ir.dorbera.app.data.SavedAnalysis
import ir.cafebazaar.poolakey.Payment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds the app's state: sign-in, credits, the analysis being made (pages, tests) and chat;
 * credits are refreshed on creation and after each purchase.
 */
class PaymentViewModel(application: Application) : BaseViewModel() {
    @JvmField var analysisId: String? = null
    @JvmField var reportDate: String? = null
    @JvmField var pendingReference: String? = null

    @JvmField val app: App = application as App
    @JvmField val api: ApiClient = app.api
    @JvmField val prefs: AppPreferences = app.prefs
    @JvmField val history: HistoryStore = app.history

    @JvmField val creditsState = States.mutableStateOf(null)
    @JvmField val profileState = States.mutableStateOf(
        (prefs.sharedPreferences as SharedPreferences).getString("profile", null)?.let { string ->
            runCatching { JsonHolder.json.decode(string, Profile.serializer()) as Profile }.getOrNull()
        } ?: Profile(null, null, null)
    )

    @JvmField val pages = StateList()
    @JvmField val tests = StateList()

    @JvmField val analysisState = States.mutableStateOf(IdleState.INSTANCE)
    @JvmField val readErrorState = States.mutableStateOf(null)
    @JvmField val tabState = States.mutableStateOf(TabDefaults.INITIAL)
    @JvmField val loadingState = States.mutableStateOf(false)
    @JvmField val errorState = States.mutableStateOf(false)
    @JvmField val dialogVisible = States.mutableStateOf(false)
    @JvmField val subscribed = States.mutableStateOf(false)
    @JvmField val pageState = States.mutableStateOf(null)
    @JvmField val codeLength = States.mutableStateOf(5)
    @JvmField val timestamp = States.mutableStateOf(0L)
    @JvmField val ready = States.mutableStateOf(false)
    @JvmField val error = States.mutableStateOf(null)
    @JvmField val message = States.mutableStateOf(null)
    @JvmField val busy = States.mutableStateOf(false)
    /** Set when a picked file gave no page (Coroutine kind 4); the upload screen then says it didn't open. */
    @JvmField val loadFailed = States.mutableStateOf(false)

    /** The image quality the server gave the sheet ("good" or worse). */
    @JvmField val quality = States.mutableStateOf("good")
    /** The tests the server could not read off the sheet; they were left out. */
    @JvmField val droppedItems = States.mutableStateOf(emptyList<String>())
    /** Why the last chat question failed, or null. */
    @JvmField val chatError = States.mutableStateOf(null)

    /** The purchase sheet's message, as startPurchase writes it: the credits screen shows it. */
    @get:JvmName("getSheetMessage")
    val sheetError: MutableState get() = message

    /** Why the last explanation failed (saveAnalysis). */
    @JvmField var explainError: ApiException? = null

    /** The lab's name of the sheet read, saved with its analysis. */
    @JvmField var labName: String? = null

    init {
        Builders.launch(ViewModelScopes.scopeOf(this), null, ViewModelLambda(this, null, 0.toByte()), 3)
        refresh()
    }

    fun saveCredits(resp: CreditsResp) {
        creditsState.value = resp
        // The phone is stored only when verified; otherwise the saved phone is overwritten with
        // null.
        val phone = if (resp.phoneVerified) resp.phone else null
        (prefs.sharedPreferences as SharedPreferences).edit().putString("phone", phone).apply()
    }

    fun getCodeLength(): Int {
        return (codeLength.value as Number).toInt()
    }

    fun getCredits(): CreditsResp? {
        return creditsState.value as CreditsResp?
    }

    fun getReadError(): ApiException? {
        return readErrorState.value as ApiException?
    }

    fun getReady(): Boolean {
        return ready.value as Boolean
    }

    fun getError(): ApiException? {
        return error.value as ApiException?
    }

    fun refresh() {
        Builders.launch(ViewModelScopes.scopeOf(this), null, SharedLambda(this, null, 5.toByte()), 3)
    }

    fun requestCode(s: String) {
        Builders.launch(ViewModelScopes.scopeOf(this), null, StringArgLambda(this, s, null, 1.toByte()), 3)
    }

    /** Checks the one-time code sent to the phone; the account the server answers is saved (saveCredits). */
    fun verify(phone: String, code: String): Job = ViewModelScopes.scopeOf(this).launch {
        setError(null)
        try {
            saveCredits(api.verify(phone, code))
            setReady(false)
        } catch (e: ApiException) {
            setError(e)
        }
    }

    /** Signs the device out; the answer has no verified phone, so saveCredits forgets the saved one. */
    fun logout(): Job = ViewModelScopes.scopeOf(this).launch {
        setError(null)
        try {
            saveCredits(api.logout())
            setReady(false)
        } catch (e: ApiException) {
            setError(e)
        }
    }

    /**
     * Returns the analysis flow to idle; credits, profile and reportDate are left untouched.
     */
    fun reset() {
        pages.clear()
        tests.clear()
        setAnalysisState(IdleState.INSTANCE)
        setReadError(null)
        dialogVisible.value = false
        analysisId = null
        tabState.value = TabDefaults.INITIAL
        loadingState.value = false
    }

    /**
     * Uploads the pages with the profile and waits for the server to read them; the tests it
     * read go to tests and the flow moves on to checking them. analysisId and reportDate are
     * kept for saveAnalysis, which sends them.
     */
    fun read(): Job = ViewModelScopes.scopeOf(this).launch {
        loadingState.value = true
        setReadError(null)
        setAnalysisState(ReadingStatus.INSTANCE)
        try {
            val start = api.extract(pages.map { (it as ImageItem).bytes }, profileState.value as Profile)
            val extraction = api.extraction(start.jobId).extraction
            analysisId = start.analysisId
            reportDate = extraction.reportDate
            labName = extraction.labName
            quality.value = extraction.quality
            droppedItems.value = extraction.unreadable
            explainError = null
            tests.clear()
            tests.addAll(extraction.tests)
            setAnalysisState(VerifyState.INSTANCE)
        } catch (e: ApiException) {
            setReadError(e)
            setAnalysisState(IdleState.INSTANCE)
        } finally {
            loadingState.value = false
        }
    }

    /** Explains the checked tests and saves the analysis (saveAnalysis); the result screen follows. */
    fun explain(): Job = ViewModelScopes.scopeOf(this).launch { saveAnalysis() }

    /**
     * Asks a follow-up question about a saved analysis (SendChatCoroutine); the question, its answer
     * and the questions left are saved with the analysis. An empty question is not sent.
     */
    fun ask(analysis: SavedAnalysis, question: String): Job? {
        if (question.isBlank()) return null
        return ViewModelScopes.scopeOf(this).launch {
            chatError.value = null
            try {
                val resp = api.chat(analysis, question)
                val chat = ArrayList<Any?>(analysis.chat)
                chat.add(ChatMessage("user", question))
                chat.add(ChatMessage("assistant", resp.answer))
                history.save(SavedAnalysis.copy(analysis, chat, resp.remaining, 0))
            } catch (e: ApiException) {
                chatError.value = e
            }
        }
    }

    /** The shown result is done with: the flow is idle again. */
    fun clearResult() {
        setAnalysisState(IdleState.INSTANCE)
    }

    fun setReadError(value: ApiException?) {
        readErrorState.value = value
    }

    fun setReady(z: Boolean) {
        ready.value = z
    }

    fun setError(value: ApiException?) {
        error.value = value
    }

    fun setAnalysisState(state: AnalysisState) {
        analysisState.value = state
    }

    suspend fun purchaseProduct(billing: BazaarBilling, productId: String, purchaseToken: String) {
        val message = this.message
        try {
            // Verifies with the server before consuming, so a failed verification leaves the
            // purchase unconsumed.
            val purchase = api.verifyPurchase(productId, purchaseToken) as PurchaseResp
            // Suspends until the Payment consume callback resumes the continuation.
            suspendCancellableCoroutine<Unit> { continuation ->
                (billing.payment.value as Payment).consumeProduct(purchaseToken, PaymentCallbackLambda(continuation, 3.toByte()))
            }
            val resp = getCredits()
            // Only the credit changes; with no cached credits a new record is built from the
            // purchase.
            val updated = if (resp != null) resp.copy(purchase.credit)
            else CreditsResp(purchase.credit, false, 0, true, null)
            creditsState.value = updated
            if (purchase.success) {
                message.value = "\u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f."
            }
        } catch (e: ApiException) {
            message.value = "\u067e\u0631\u062f\u0627\u062e\u062a \u062b\u0628\u062a \u0634\u062f \u0627\u0645\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0622\u0646 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f\u061b \u0627\u0639\u062a\u0628\u0627\u0631 \u0628\u0639\u062f\u0627\u064b \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
        }
        // Runs after success or ApiException so shown credits follow the server.
        refresh()
    }
}
