package unnamed;

/** Stand-in (kotlinx.coroutines: DispatchedContinuation). */
public final class DispatchedRef implements ContinuationRef {
}
