package unnamed;

/** Stand-in (Compose runtime): a state object with flags (derived states). */
public interface DerivedMarker {
    boolean hasFlag(int flag);
}
