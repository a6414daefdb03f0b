package unnamed;

/** Stand-in (Compose foundation): what a draggable node drags (its DraggableState). */
public final class DragTarget {
}
