package unnamed;

/** Stand-in (Compose): an Offset or IntSize packed in one long. */
public final class DragOffset {
    public final long packed;

    public DragOffset(long packed) {
        this.packed = packed;
    }
}
