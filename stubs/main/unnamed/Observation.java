package unnamed;

/** Stand-in (Compose runtime): a state read observed by a recompose scope. */
public final class Observation {
}
