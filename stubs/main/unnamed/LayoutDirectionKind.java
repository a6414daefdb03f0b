package unnamed;

/** Stand-in (Compose): LayoutDirection's type as LayoutAware names it. */
public enum LayoutDirectionKind {
    Ltr, Rtl
}
