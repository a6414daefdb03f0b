/*
 * Runs one step per launch. When the field's selection is not collapsed, it takes the selected
 * text. With cut set, it also writes a new value through onValueChange and sets the handle state
 * to None. It then writes the text to the clipboard. create ignores its value and invoke's scope,
 * so every launch works on the same state and cut flag.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Copies the selected text to the clipboard, and when cut is true also removes it from the field,
 * the cursor left where the selection began.
 */
class ErrorReportSuspendLambda(
    val state: ErrorReportState,
    val cut: Boolean,
    completion: Continuation<Any?>
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only just before the clip is written; when it is true, invokeSuspend just checks the
     * result and returns Unit.
     */
    var started = false

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return ErrorReportSuspendLambda(state, cut, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        return (create(p2 as Continuation<Any?>, scope) as ErrorReportSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        // Stays null for a collapsed selection, and a null text skips the clipboard write.
        var text: AnnotatedText? = null
        if (started) {
            if (started) {
                CommonUtils.throwOnFailure(result)
                return Unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CommonUtils.throwOnFailure(result)
        val state = this.state
        if (!RangeUtils.isCollapsed(state.currentValue().selection)) {
            text = FieldValueUtils.selectedText(state.currentValue())
            if (cut) {
                // remove the selected text and collapse the selection to its start
                val selection = state.currentValue().selection
                // min and max put the ends in order, so a backward selection from 8 to 3 removes
                // characters 3 up to 8 and leaves the cursor at 3.
                val start = minOf(RangeUtils.start(selection), RangeUtils.end(selection))
                val end = maxOf(RangeUtils.start(selection), RangeUtils.end(selection))
                val newValue = ErrorReportState.buildValue(state.currentValue().text.removeRange(start, end), TextRanges.of(start, start))
                state.onValueChange.invoke(newValue)
                // After the cut the selection is collapsed, so the handle state is set to None.
                state.setHandleState(HandleState.None)
            }
        }
        if (text != null) {
            val clipboard = state.clipboard
            // A null clipboard skips the write, while any cut made above stays applied.
            if (clipboard != null) {
                val entry = ClipEntries.fromText(text)
                this.started = true
                (clipboard as ClipboardImpl).setClip(entry)
                val suspended = COROUTINE_SUSPENDED
                if (Unit === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
