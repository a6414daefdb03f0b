package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 9): a holder of an outline). */
public final class PanelState {
    public Panel panel;
}
