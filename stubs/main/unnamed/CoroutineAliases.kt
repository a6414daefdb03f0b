package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/* Stand-in (kotlinx.coroutines): the real coroutine types under the names PurchaseAndAnalysisCoroutine.kt uses. */
typealias ExecutionContext = CoroutineContext
typealias EmptyExecutionContext = EmptyCoroutineContext
typealias WorkScope = CoroutineScope
typealias AwaitableTask = Deferred<*>
