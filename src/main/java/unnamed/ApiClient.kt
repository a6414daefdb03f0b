package unnamed

import android.content.Context
import ir.dorbera.app.R
import ir.dorbera.app.data.ChatResp
import ir.dorbera.app.data.CreditsResp
import ir.dorbera.app.data.ExplainResp
import ir.dorbera.app.data.ExtractResp
import ir.dorbera.app.data.JobStart
import ir.dorbera.app.data.LabTest
import ir.dorbera.app.data.OtpResp
import ir.dorbera.app.data.Profile
import ir.dorbera.app.data.PurchaseResp
import ir.dorbera.app.data.SavedAnalysis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.JsonElement

/**
 * The app's server API, at the base URL of the string resource api_base_url. Each call runs one of
 * the call bodies (ApiCall, VerifyApiCall, AuthApiContinuation, PageExtractCall, ExplainCall,
 * SendChatCoroutine) off the main thread; a failure is thrown as ApiException. Reading a sheet and
 * explaining it are server jobs, polled at /v1/jobs/{id} until they are done.
 */
class ApiClient(context: Context, prefs: AppPreferences) :
    RequestBuilder(TokenProvider(prefs), HttpEngine(), context.getString(R.string.api_base_url)) {

    /** Asks the server to send a one-time code to the phone. */
    suspend fun requestCode(phone: String): OtpResp = call(ApiCall(this, null, this, phone, 3))

    /** Signs this device in with the phone and its one-time code. */
    suspend fun verify(phone: String, code: String): CreditsResp =
        call(VerifyApiCall(this, null, this, phone, code, 0))

    /**
     * The last argument picks the call AuthApiContinuation makes: 3 here, 0 for logout.
     */
    suspend fun me(): CreditsResp = call(AuthApiContinuation(this, null, this, 3))

    suspend fun logout(): CreditsResp = call(AuthApiContinuation(this, null, this, 0))

    /**
     * Uploads the pages (JPEG bytes) with the profile; the server reads them in the job it answers
     * with (see extraction), for the analysis of the id it gives.
     */
    suspend fun extract(pages: List<ByteArray>, profile: Profile): JobStart =
        call(PageExtractCall(this, null, pages, profile, this, 0))

    /** Waits for the job of extract and answers what the server read. */
    suspend fun extraction(jobId: String): ExtractResp = job(jobId, ExtractResp.Companion.serializer()) as ExtractResp

    /** Asks for the explanation of the checked tests of an analysis and waits until it is ready. */
    suspend fun explain(analysisId: String, tests: List<*>, profile: Profile?, reportDate: String?): ExplainResp {
        // linkedMapOf keeps insertion order, so the JSON body lists its keys in this order.
        val body = linkedMapOf(
            "analysisId" to analysisId,
            "tests" to toJson(ListSerializer(LabTest.Companion.serializer()), tests),
            "profile" to toJson(Profile.Companion.serializer(), profile),
            "reportDate" to reportDate,
        )
        // The explanation is a server job; its id is then polled, one second apart, until it is
        // done.
        val start: JobStart = call(ExplainCall(this, null, this, JsonPayload(body), 0))
        return job(start.jobId, ExplainResp.Companion.serializer()) as ExplainResp
    }

    /** Asks a follow-up question about a saved analysis. */
    suspend fun chat(analysis: SavedAnalysis, question: String): ChatResp =
        call(SendChatCoroutine(this, null, this, analysis, question, 0))

    /** Has the server check an app-store purchase and add its credit. */
    suspend fun verifyPurchase(productId: String, purchaseToken: String): PurchaseResp =
        call(VerifyApiCall(this, null, this, productId, purchaseToken, 2))

    /** Polls a server job until it is done, then decodes its result. */
    suspend fun job(jobId: String, result: DeserializationStrategy<*>): Any {
        // There is no attempt limit or timeout here: a job that never reaches "done" keeps being
        // polled until the coroutine is cancelled.
        while (true) {
            // Each poll is its own call on the IO dispatcher; a failed poll throws ApiException
            // and ends the wait.
            val status: FormBody = call(ApiCall(this, null, this, jobId, 0))
            // Only the exact status "done" ends the loop; any other status is polled again.
            if (status.status() == "done") {
                return DefaultPrinter.printer.decodeFromString(status.result(), result)
            }
            // delay suspends without blocking a thread and throws if the coroutine is cancelled
            // while waiting.
            delay(POLL_MILLIS)
        }
    }

    /**
     * The value is encoded to a string and parsed back so it can sit in the request map as a
     * JsonElement.
     */
    private fun toJson(serializer: SerializationStrategy<*>, value: Any?): JsonElement =
        kotlinx.serialization.json.Json.parseToJsonElement(DefaultPrinter.printer.encode(serializer, value))

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(body: Any): T = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T)

    private companion object {
        // One second between polls: a job that is done after 4.5 s is first seen by the poll near
        // 5 s, the sixth.
        const val POLL_MILLIS = 1000L
    }
}
