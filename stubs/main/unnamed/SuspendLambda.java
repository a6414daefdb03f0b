package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in (Kotlin): the base of the decompiled suspend bodies, over the real
 * kotlin.coroutines.jvm.internal.SuspendLambda. The bodies write create(completion, value); the
 * coroutine machinery calls create(value, completion), which is handed on here.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
