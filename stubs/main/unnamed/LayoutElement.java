package unnamed;

/** Stand-in (Compose layout internals): the node a SlotEntry refers to; nothing is called on it. */
public final class LayoutElement {
}
