package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Kotlin): the suspend function an OwnerContinuation resumes, called again with its frame. */
public interface ContinuationOwner {
    Object process(Continuation frame);
}
