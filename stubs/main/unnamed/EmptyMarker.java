package unnamed;

/** Stand-in (kotlinx.coroutines): Empty, the state of a job with no handlers (ACTIVE: Empty(true)). */
public final class EmptyMarker {
    public static final EmptyMarker ACTIVE = new EmptyMarker(true);

    public final boolean isActive;

    public EmptyMarker(boolean isActive) {
        this.isActive = isActive;
    }
}
