package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 2): a popup position provider). */
public final class PositionProvider {
}
