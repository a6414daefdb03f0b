package unnamed;

/** Stand-in (Compose unit): the layout direction LayoutAware answers; nothing is called on it. */
public final class LayoutDirectionKind {
}
