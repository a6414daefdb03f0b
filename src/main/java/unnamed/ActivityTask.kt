package unnamed

import ir.dorbera.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The credits screen's launched effect (kind 0): the balance is loaded again from the server, and
 * purchases made but not consumed yet (a verify that failed before) are verified and consumed
 * again (purchaseAll).
 */
class ActivityTask(@JvmField val activity: MainActivity, completion: Continuation<*>?, @JvmField val kind: Byte) : ComposeLambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val vm = activity.getViewModel()
        // refresh is a plain call made before the purchase pass starts.
        vm.refresh()
        @Suppress("UNCHECKED_CAST")
        return suspend { vm.purchaseAll(activity.billing) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
