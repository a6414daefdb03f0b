/*
 * Holds the state of a suspending call to host. When resumed, invokeSuspend stores the result,
 * sets the top bit of labelBits and calls host.invoke again, passing this object, whose fields
 * host can read and write.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final SuspendFunction host;
    public SuspendFunction parent;
    public CoroutineScope scope;
    public int count;
    public int labelBits;
    public Object result;
    public String key;

    public LinkedHashMap cache;

    public SuspendInvokeContinuation(SuspendFunction host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return host.invoke(null, this);
    }
}
