package unnamed;

/** Stand-in (Compose material): the positions of a bottom sheet; ordinal 0 is Hidden, 1 Expanded, 2 PartiallyExpanded. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
