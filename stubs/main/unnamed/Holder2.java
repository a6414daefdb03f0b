package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 7): a holder). */
public final class Holder2 {
}
