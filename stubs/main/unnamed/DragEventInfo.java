package unnamed;

/** Stand-in (Compose): DragAndDropEvent (no member is called). */
public final class DragEventInfo {
}
