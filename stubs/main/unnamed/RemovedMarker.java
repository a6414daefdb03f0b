package unnamed;

/** Stand-in (kotlinx.coroutines): Removed, the marker a removed node's next link points through. */
public final class RemovedMarker {
    public final LockFreeNode ref;

    public RemovedMarker(LockFreeNode ref) {
        this.ref = ref;
    }
}
