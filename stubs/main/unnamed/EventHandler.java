package unnamed;

/** Stand-in (Compose foundation): a drag start or stop callback of a draggable node. */
public final class EventHandler {
}
