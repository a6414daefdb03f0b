package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stand-in (kotlinx.coroutines): Flow.collect as decompiled state machines call it. */
public final class Flows {
    private Flows() {}

    /** A null flow is a resumed call: the collection has ended with the continuation's result. */
    public static Object collect(FlowOwner flow, FlowSession collector, Continuation continuation) {
        if (flow == null) {
            ResultKt.throwOnFailure(((SuspendContinuation) continuation).result);
            return kotlin.Unit.INSTANCE;
        }
        return flow.collect(collector, continuation);
    }
}
