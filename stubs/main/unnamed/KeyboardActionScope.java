package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 22): the scope of a keyboard action). */
public final class KeyboardActionScope {
}
