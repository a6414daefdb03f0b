package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 12): two flags). */
public final class PanelPair {
    public State primaryActive;
    public State secondaryActive;
}
