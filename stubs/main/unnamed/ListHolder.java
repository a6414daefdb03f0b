package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 23): a holder a click action reaches). */
public final class ListHolder {
    /** Kotlin's Ref.ObjectRef value, as DispatchLambda kind 26 uses it. */
    public Object value;
}
