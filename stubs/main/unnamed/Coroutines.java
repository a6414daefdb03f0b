package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the library suspend function ResumableContinuation belongs to; its body is not in the tree, so it completes at once. */
public final class Coroutines {
    private Coroutines() {}

    public static Object execute(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
