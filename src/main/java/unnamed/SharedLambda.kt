package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merged lambda class: kind 5 refreshes the credits from the server (PaymentViewModel.refresh);
 * kind 21 is the horizontal centre alignment of a spaced arrangement (only passed along).
 */
class SharedLambda(@JvmField val vm: PaymentViewModel?, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    constructor(kind: Byte) : this(null, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = vm!!
        try {
            vm.saveCredits(vm.api.me())
        } catch (e: ApiException) {
            // The credits shown stay as they were; the next refresh tries again.
        }
    }
}
