package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in (Compose runtime internals): a scope with the reference to its active state. */
public final class ScopeHolder {
    public ScopeHandle scope;
    public final AtomicReference stateRef = new AtomicReference();
}
