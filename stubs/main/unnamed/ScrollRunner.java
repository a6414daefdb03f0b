package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Compose foundation): what runs a scroll block at a priority (ScrollingLogic.scroll). */
public interface ScrollRunner {
    Object run(MutatePriority priority, ScrollBlock block, Continuation continuation);
}
