package unnamed;

/** Stand-in (Compose internals: a saveable check). */
public final class SaveValidator {
}
