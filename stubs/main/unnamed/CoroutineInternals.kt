/*
 * Stand-in (Compose foundation / kotlinx.coroutines internals): the types that the library
 * functions merged into PurchaseAndAnalysisCoroutine.kt name (input blocking under a mutex,
 * collecting a value source into a producer, awaiting a task, a guarded session). No app job
 * reaches them; they are the called members only.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

enum class MutatePriority { Default, UserInput, PreventUserInput }

interface InputRegion {
    fun update(owner: Any?, blocked: Boolean)
}

interface MutationController {
    suspend fun halt(priority: MutatePriority)
    fun isActive(): Boolean
}

/** Lets input through the region again. */
class ReleaseBlock(@JvmField val controller: MutationController, completion: Any?, @JvmField val kind: Int) {
    fun release(region: InputRegion) = region.update(null, false)
}

suspend fun runInRegion(region: InputRegion, block: ReleaseBlock) = block.release(region)

interface ValueProducerScope {
    suspend fun send(value: Any?)
}

class ValueCollector(@JvmField val scope: ValueProducerScope, @JvmField val kind: Int) {
    suspend fun emit(value: Any?) = scope.send(value)
}

suspend fun ValueSource.collectInto(collector: ValueCollector) = collector.emit(getValue())

class CollectBlock(@JvmField val source: ValueSource, @JvmField val scope: ValueProducerScope, completion: Any?, @JvmField val kind: Int) {
    suspend fun run() = source.collectInto(ValueCollector(scope, 0))
}

suspend fun runInContext(context: CoroutineContext, block: CollectBlock) = withContext(context) { block.run() }

interface GuardedSession {
    val beforeRun: (() -> Unit)?
    val afterRun: (() -> Unit)?
}

interface SessionHandler {
    suspend fun handle(session: GuardedSession)
}
