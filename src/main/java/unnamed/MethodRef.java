/*
 * A no-argument callback that calls read or explain on its receiver. Of the constructor's
 * arguments, only kind and receiver are kept.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A bound method reference; kind 0 is PaymentViewModel::read, kind 1 PaymentViewModel::explain. */
public final class MethodRef implements Function0 {
    public final byte kind;
    public final Object receiver;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // Kind 1 picks explain and every other kind picks read; the receiver must be a
        // PaymentViewModel.
        return kind == 1 ? ((PaymentViewModel) receiver).explain() : ((PaymentViewModel) receiver).read();
    }
}
