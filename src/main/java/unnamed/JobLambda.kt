package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/** Coroutine bodies; kind 1 ends the job a LaunchGuard took out before the new one goes on. */
class JobLambda(@JvmField val previous: Job?, @JvmField val guard: LaunchGuard, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits until the previous job has finished cancelling, so the two never overlap. Null
        // means there was none.
        previous?.cancelAndJoin()
    }
}
