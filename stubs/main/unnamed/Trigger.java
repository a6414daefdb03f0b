package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 3): a trigger event). */
public final class Trigger {
}
