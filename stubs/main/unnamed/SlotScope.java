package unnamed;

/** Stand-in (Compose): the receiver ComposableSlots' entries are composed in. */
public final class SlotScope {
}
