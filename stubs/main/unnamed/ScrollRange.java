package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a scroll axis range). */
public final class ScrollRange {
    public Function0 valueProvider;
}
