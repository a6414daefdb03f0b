package unnamed;

/** Stand-in (Compose runtime internals): the container a SlotEntry belongs to; nothing is called on it. */
public final class SlotContainer {
}
