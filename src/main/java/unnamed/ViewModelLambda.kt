package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's start (kind 0): loads the saved analyses. */
class ViewModelLambda(@JvmField val vm: PaymentViewModel, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs inside the scope that launches it; a failure in load is not caught here.
        vm.history.load()
    }
}
