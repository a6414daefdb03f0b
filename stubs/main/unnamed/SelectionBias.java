package unnamed;

/** Stand-in (Compose foundation): which handle a selection change came from. */
public enum SelectionBias {
    None, Start, End
}
