/*
 * Runs one of three suspend blocks, chosen by classId; label records where a suspended block
 * resumes. Kind 0 waits for a job to finish, then emits a PressStart at position and then its
 * PressRelease. Kind 1 first runs the host's pending task, if there is one, and then sends an
 * input event on a channel. Kind 2 emits a PressCancel for any press held in a state ref, then
 * emits a new PressStart and stores it there. holder keeps one value across a suspension, because
 * locals are lost when invokeSuspend runs again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectSuspendLambda : CoroutineLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 on the first run. Each kind sets it before every suspending call, and invokeSuspend uses
     * it to pick the resume point.
     */
    var label: Byte = 0
    /**
     * The first constructor sets 1 and the second takes 0 or 2 from its caller; create and
     * invokeSuspend treat any value other than 0 and 1 as kind 2.
     */
    val classId: Byte
    val subject: Any?
    val position: Long
    /**
     * An InteractionSink for kinds 0 and 2 (nullable for kind 2) and the InputEvent for kind 1.
     */
    val payload: Any?
    var holder: Any? = null

    /**
     * Kind 1 stores the host in holder, while kinds 0 and 2 use holder only as scratch across
     * suspensions.
     */
    constructor(
        host: PointerInputHost,
        position: Long,
        channel: EventChannel,
        event: InputEvent,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        classId = 1
        holder = host
        this.position = position
        subject = channel
        payload = event
    }

    /**
     * Used for kinds 0 and 2: subject is a JobHandle for kind 0 and a StateRef for kind 2.
     */
    constructor(
        subject: Any?,
        position: Long,
        sink: InteractionSink?,
        completion: Continuation<Any?>,
        classId: Byte
    ) : super(2, completion) {
        this.classId = classId
        this.subject = subject
        this.position = position
        payload = sink
    }

    /**
     * Copies subject, position, payload and, for kind 1, holder into a new instance; value is not
     * used.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val classId = this.classId
        val payload = this.payload
        val subject = this.subject
        when (classId.toInt()) {
            0 -> {
                val job = subject as JobHandle
                val sink = payload as InteractionSink
                return FlowCollectSuspendLambda(job, position, sink, completion, 0.toByte())
            }
            1 -> {
                val host = holder as PointerInputHost
                val channel = subject as EventChannel
                val event = payload as InputEvent
                return FlowCollectSuspendLambda(host, position, channel, event, completion)
            }
            else -> {
                val pressState = subject as StateRef
                val sink = payload as InteractionSink?
                return FlowCollectSuspendLambda(pressState, position, sink, completion, 2.toByte())
            }
        }
    }

    /**
     * All three branches do the same thing: p2 is the continuation and the scope is passed to
     * create, which ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val classId = this.classId
        val scope = p1 as LaunchScope
        val completion = p2 as Continuation<Any?>
        when (classId.toInt()) {
            0 -> return (create(completion, scope) as FlowCollectSuspendLambda).invokeSuspend(Unit)
            1 -> return (create(completion, scope) as FlowCollectSuspendLambda).invokeSuspend(Unit)
            else -> return (create(completion, scope) as FlowCollectSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val classId = this.classId
        val position = this.position
        val suspended = COROUTINE_SUSPENDED
        val subject = this.subject
        val payload = this.payload
        when (classId.toInt()) {
            0 -> {
                val sink = payload as InteractionSink
                val label = this.label.toInt()
                var release: PressRelease
                l1@ do {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    CommonUtils.throwOnFailure(result)
                                    return Unit
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Resumed after the press was emitted: the release saved in holder is
                            // taken back before it is emitted.
                            release = holder as PressRelease
                            CommonUtils.throwOnFailure(result)
                            break@l1
                        }
                        CommonUtils.throwOnFailure(result)
                    } else {
                        CommonUtils.throwOnFailure(result)
                        val job = subject as JobHandle
                        // label is set before join, so a suspended join resumes at label 1 and
                        // goes on to the press.
                        this.label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    // The release wraps this same press, so the two events a sink receives always
                    // pair up.
                    val press = PressStart(position)
                    release = PressRelease(press)
                    // holder keeps the release while the press emit may suspend.
                    holder = release
                    this.label = 2
                    if (sink.emit(press, this) === suspended) {
                        return suspended
                    }
                } while (false)
                // holder is cleared before the last emit, so the release is not kept after it is
                // sent.
                holder = null
                this.label = 3
                if (sink.emit(release, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            1 -> {
                val label = this.label.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            CommonUtils.throwOnFailure(result)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    val pending = (holder as PointerInputHost).pendingTask
                    if (pending != null) {
                        this.label = 1
                        // The pending task runs with this as its continuation; if it suspends, the
                        // resume arrives with label 1 and goes straight to the send.
                        if (PendingTaskLambda(pending.task, this, 0.toByte()).invokeSuspend(Unit) === suspended) {
                            return suspended
                        }
                    }
                }
                val channel = subject as EventChannel
                val event = payload as InputEvent
                this.label = 2
                // label 2 is set first, so a suspended send resumes at the final branch and
                // returns Unit.
                if (channel.send(event, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                val sink = payload as InteractionSink?
                val pressState = subject as StateRef
                val label = this.label.toInt()
                val press: PressStart
                val cleared: StateRef
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            // Resumed after the new press was emitted: the press saved in holder
                            // is now written to pressState.
                            val saved = holder as PressStart
                            CommonUtils.throwOnFailure(result)
                            pressState.value = saved
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the cancel was emitted: holder held pressState itself, and it
                    // is cleared before the new press.
                    cleared = holder as StateRef
                    CommonUtils.throwOnFailure(result)
                    cleared.value = null
                } else {
                    CommonUtils.throwOnFailure(result)
                    val value = pressState.value as PressStart?
                    if (value != null) {
                        // cancel the previous press before starting a new one
                        val cancel = PressCancel(value)
                        if (sink != null) {
                            holder = pressState
                            // This evaluates to 1, the resume point just after the cancel.
                            this.label = (2 - 1).toByte()
                            if (sink.emit(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        // With a null sink, the old press is dropped without a cancel event.
                        val current = pressState
                        current.value = null
                    }
                }
                press = PressStart(position)
                if (sink != null) {
                    holder = press
                    this.label = 2
                    if (sink.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // pressState gets the new press only after it was emitted, or at once when sink is
                // null.
                pressState.value = press
                return Unit
            }
        }
    }
}
