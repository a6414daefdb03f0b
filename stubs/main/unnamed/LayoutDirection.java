package unnamed;

/** Stand-in (Compose): the layout direction. */
public enum LayoutDirection {
    Ltr, Rtl
}
