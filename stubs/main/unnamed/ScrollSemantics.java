package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Compose foundation): LazyLayoutSemanticState, what a lazy layout's semantics read from its state. */
public interface ScrollSemantics {
    int getItemCount();

    float getPosition();

    CollectionSize getRange();

    Object scrollToItem(int index, Continuation continuation);

    int getViewportEnd();

    float getCenterOffset();
}
