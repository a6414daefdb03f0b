package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PaymentViewModel.requestCode (kind 1): asks the server to send a one-time code to the phone. The
 * code length it answers goes to codeLength and ready tells that it was
 * sent; a failure goes to error.
 */
class StringArgLambda(@JvmField val vm: PaymentViewModel, @JvmField val phone: String, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared first so an older message is not shown while the request runs.
        vm.setError(null)
        try {
            val otp = vm.api.requestCode(phone)
            // On an ApiException neither codeLength nor ready changes; only the error is set.
            vm.codeLength.value = otp.length
            vm.setReady(otp.sent)
        } catch (e: ApiException) {
            vm.setError(e)
        }
    }
}
