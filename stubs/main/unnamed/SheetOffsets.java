package unnamed;

/** Stand-in (Compose material): the anchors of a sheet by position. */
public final class SheetOffsets {
    public final java.util.Map anchors;

    public SheetOffsets(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
