package unnamed;

/** Stand-in (Compose): a MutableInteractionSource; the host reports no presses or focus. */
public final class InteractionTracker {
}
