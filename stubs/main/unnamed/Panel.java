package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kinds 8, 9): an outline). */
public final class Panel {
}
