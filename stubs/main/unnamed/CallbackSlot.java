package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a slot holding the latest callback). */
public final class CallbackSlot {
    public Function0 callback;
}
