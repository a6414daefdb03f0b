package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a node holding an action). */
public final class ActionOwner {
    public Function1 action;
}
