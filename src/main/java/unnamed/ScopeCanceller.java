package unnamed;

/** Releases the held scope, or cancels it while a state is set. */
public final class ScopeCanceller implements ScopeObserver {
    public final ScopeHolder holder;

    public ScopeCanceller(ScopeHolder scopeHolder) {
        holder = scopeHolder;
    }

    public final void release() {
        holder.scope.release();
    }

    /**
     * Cancels only while the holder's state reference is non-null; otherwise this does nothing.
     */
    public final void cancelIfActive() {
        ScopeHolder scopeHolder = holder;
        if ((ScopeState) scopeHolder.stateRef.get() != null) {
            scopeHolder.scope.cancel();
        }
    }
}
