package unnamed;

/** Stand-in (Compose layout): a layout direction as a FlowFactory takes it; nothing is called on it. */
public final class Direction {
}
