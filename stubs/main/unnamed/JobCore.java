package unnamed;

/** Stand-in (kotlinx.coroutines): JobSupport's state, updated by CAS at its offset. */
public class JobCore {
    public volatile Object _state = EmptyMarker.ACTIVE;

    public static final long STATE_OFFSET = JobUnsafe.offset(JobCore.class, "_state");

    public Object getState() {
        return _state;
    }
}
