package unnamed;

/** Stand-in (Compose): a layout direction under another decompiled name. */
public enum Direction {
    Ltr, Rtl
}
