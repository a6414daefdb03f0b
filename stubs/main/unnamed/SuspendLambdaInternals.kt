/*
 * Stand-in (Compose foundation and text, kotlinx.coroutines, kotlinx.serialization's JSON tree
 * reader): what the seven decompiled suspend lambdas (AmountSuspendLambda, ConfirmSuspendLambda,
 * DelaySuspendLambda, ErrorReportSuspendLambda, FlowCollectSuspendLambda,
 * ReadElementSuspendLambda, StatusUpdateCoroutine) name, called members only. No app job reaches
 * them. A call that takes the body's continuation answers at once, or hands on to kotlinx.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

typealias LaunchScope = CoroutineScope
typealias AnnotatedText = AnnotatedString
typealias ClipboardImpl = ClipboardAccess
typealias DragPriority = MutatePriority
typealias PackedOffset = DragOffset
typealias RecursiveScope = DeepRecursiveScope<Unit, JsonElement?>
typealias TreeElement = JsonElement

/** Runs a suspend block with the caller's continuation: its value, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
private fun <T> callSuspend(completion: Continuation<Any?>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/** Compose: a dialog's holder that a confirmation waits on (ConfirmSuspendLambda). */
class ConfirmHolder {
    @JvmField val dialog = ConfirmDialog()
    @JvmField var pendingContinuation: Any? = null
}

class ConfirmDialog {
    @JvmField val visibleState: MutableState = States.mutableStateOf(false)
}

/** Compose foundation: a scroll's axis (DelaySuspendLambda): the offset's part along it. */
class ScrollLogic(@JvmField val vertical: Boolean) {
    fun toAxis(offset: Long): Float =
        Float.fromBits((if (vertical) offset else offset ushr 32).toInt())
}

class ScrollScopeHandle

/** The per-frame callback of a scroll animation; the host scrolls nothing, so it is inert. */
class ScrollAnimationCallback(@JvmField val cursor: LayoutCursor, @JvmField val logic: ScrollLogic, @JvmField val scope: ScrollScopeHandle, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, velocity: Any?): Any? = Unit
}

/** Compose: spring(dampingRatio, stiffness, visibilityThreshold). */
class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

/** Compose foundation text: the selection state a copy or cut reads (ErrorReportSuspendLambda). */
class ErrorReportState(@JvmField var value: EditorValue, @JvmField val onValueChange: Function1<Any?, Any?>, @JvmField val clipboard: Any?) {
    @JvmField var handleState = HandleState.None

    fun currentValue(): EditorValue = value

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    companion object {
        fun buildValue(text: String, selection: Long): EditorValue = EditorValue(0, selection, text)
    }
}

enum class HandleState { None, Selection, Cursor }

object FieldValueUtils {
    /** The selected part of the value's text. */
    fun selectedText(value: EditorValue): AnnotatedString {
        val start = RangeUtils.start(value.selection)
        val end = RangeUtils.end(value.selection)
        // Styles are dropped here (an empty span list), unlike Compose, whose selected text keeps
        // the spans that fall inside the range.
        return AnnotatedString(value.text.substring(minOf(start, end), maxOf(start, end)), emptyList<Any?>())
    }
}

object ClipEntries {
    fun fromText(text: AnnotatedString): ClipContent = ClipContent(android.content.ClipData.newPlainText("plain text", text.text))
}

object Exceptions {
    fun stateError(message: String): Throwable = IllegalStateException(message)
}

/** Compose UI semantics: the node whose actions a scroll session runs (AmountSuspendLambda). */
class Session(@JvmField val node: SessionNode)

class SessionNode {
    @JvmField val config = SessionConfig()
}

/** A node's semantics configuration: its properties by key. */
class SessionConfig {
    @JvmField val props = LinkedHashMap<Any?, Any?>()

    fun require(key: Any?): Any? {
        check(props.containsKey(key)) { "Key not present: $key - consider getOrElse or getOrNull" }
        return props[key]
    }
}

object ActionKeys {
    @JvmField val scrollByOffset = KeyValueKey()
}

object SemanticKeys {
    @JvmField val scrollRange = KeyValueKey()
}

/** Compose foundation: AnchoredDraggableState as AmountSuspendLambda settles it; no animation, the value is set at once. */
class AnchorState(initial: Any?, @JvmField val confirmValueChange: Function1<Any?, Any?>) {
    @JvmField val currentValueState: MutableState = States.mutableStateOf(initial)
    @JvmField var offset = Float.NaN

    fun requireOffset(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }

    /** The anchor to settle at; the stand-in has no anchors, so the current value stays. */
    fun computeTarget(offset: Float, velocity: Float, current: Any?): Any? = current

    /**
     * Priority is ignored here and the call never suspends, unlike Compose, whose drag mutex
     * cancels a running drag when a call of equal or higher priority comes in.
     */
    fun animateTo(target: Any?, priority: DragPriority, block: AnchorSettleBlock, completion: Continuation<Any?>): Any? {
        currentValueState.value = target
        return Unit
    }
}

class StateSource(@JvmField val anchorState: AnchorState)

class AnchorSettleBlock(@JvmField val state: AnchorState, @JvmField val velocity: Float, completion: Any?)

/** kotlinx.coroutines: a job joined with the caller's continuation. */
class JobHandle(@JvmField val job: Job) {
    fun join(completion: Continuation<Any?>): Any? = callSuspend(completion) { job.join() }
}

/** Compose foundation: MutableInteractionSource, the interactions emitted so far. */
class InteractionSink {
    @JvmField val interactions = ArrayList<Any?>()

    fun emit(interaction: Any?, completion: Continuation<Any?>): Any? {
        interactions.add(interaction)
        return Unit
    }
}

class PressStart(@JvmField val position: Long)
class PressRelease(@JvmField val press: PressStart)
class PressCancel(@JvmField val press: PressStart)

class InputEvent

/** kotlinx.coroutines: the channel pointer events are sent on. */
class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun send(event: Any?, completion: Continuation<Any?>): Any? = callSuspend(completion) { channel.send(event) }
}

class PendingWork(@JvmField val task: Any?)

/** Compose UI: the pointer-input host, with a task that runs before the next event is sent. */
class PointerInputHost {
    @JvmField var pendingTask: PendingWork? = null
}

/** The pending task's block; its body is not in the tree, so it ends at once. */
class PendingTaskLambda(@JvmField val task: Any?, completion: Continuation<Any?>?, @JvmField val kind: Byte) : CoroutineLambda(1, completion) {
    override fun invokeSuspend(result: Any?): Any? = Unit
}

/** kotlinx.serialization's JSON lexer as ReadElementSuspendLambda calls it. */
interface TokenLexer {
    fun peekToken(): Byte
    fun fail(message: String): Nothing
}

/** kotlinx.serialization's JsonTreeReader: kotlinx's Json reads trees itself, so these readers are not run here. */
class ElementTreeReader(@JvmField val lexer: Any?) {
    fun readValue(isString: Boolean): JsonElement = throw UnsupportedOperationException("JsonTreeReader.readValue")
    fun readArray(): JsonElement = throw UnsupportedOperationException("JsonTreeReader.readArray")
    fun readObject(scope: RecursiveScope?, completion: Continuation<Any?>): Any? = throw UnsupportedOperationException("JsonTreeReader.readObject")
}

/** Compose foundation text: the state whose pending text StatusUpdateCoroutine stores. */
class TextEditorState {
    @JvmField var textStore: Any? = null
    @JvmField var pending: kotlin.Pair<String, TextSpan>? = null
    @JvmField var isSynced = false

    suspend fun awaitReady() {}

    fun pendingText(): kotlin.Pair<String, TextSpan>? = pending
}

/** Compose text: a TextRange, start in the high 32 bits and end in the low 32. */
class TextSpan(@JvmField val packed: Long) {
    companion object {
        fun isCollapsed(packed: Long): Boolean = RangeUtils.isCollapsed(packed)
    }
}

/** Where the text goes, on its own dispatcher; the stand-in keeps the last text stored. */
class DispatchedTextStore(@JvmField val dispatcher: CoroutineContext) {
    @JvmField var text: String? = null
}

class StoreTextBlock(@JvmField val range: Long, completion: Any?, @JvmField val store: DispatchedTextStore, @JvmField val text: String)

class StoreTextRunner(@JvmField val store: DispatchedTextStore, @JvmField val block: StoreTextBlock, completion: Any?) {
    fun run() {
        store.text = block.text
    }
}

suspend fun runInContext(context: CoroutineContext, runner: StoreTextRunner) = withContext(context) { runner.run() }
