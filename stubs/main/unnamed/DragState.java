package unnamed;

/** Stand-in (Compose foundation): a draggable state with its coroutine scope (dragging is not modelled). */
public interface DragState {
    kotlinx.coroutines.CoroutineScope getScope();
}
