package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 28): a callback target). */
public final class CallbackTarget {
}
