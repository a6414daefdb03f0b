package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 23): a holder a click action reaches). */
public final class ListHolder {
}
