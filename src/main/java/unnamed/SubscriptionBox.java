/*
 * Holds a closed flag, a disposer handle and one callback set that is reachable through both
 * waiters and pending.
 */
package unnamed;

public final class SubscriptionBox {
    public boolean closed;
    public Disposer handle;
    public final CallbackSet waiters = new CallbackSet((byte) 17);
    public final CallbackSet pending = waiters;
}
