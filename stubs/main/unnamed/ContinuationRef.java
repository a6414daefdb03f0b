package unnamed;

/** Stand-in (kotlinx.coroutines: a continuation as toDebugString takes it). */
public interface ContinuationRef {
}
