package unnamed;

/** Stand-in (Compose ui internals): what a SavedStateHolder is attached to; nothing is called on it. */
public final class Attachment {
}
