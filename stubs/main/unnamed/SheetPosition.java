package unnamed;

/** Stand-in (Compose internals: bottom sheet positions). */
public enum SheetPosition {
    PartiallyExpanded
}
