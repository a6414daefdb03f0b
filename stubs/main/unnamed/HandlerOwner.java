package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a node holding a handler). */
public final class HandlerOwner {
    public Function1 handler;
}
