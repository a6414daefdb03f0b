package unnamed;

/** Stand-in (Compose): the box measure policy. */
public final class BoxLayout {
    public static BoxPolicy measurePolicy(Integer alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, unlike Compose.
        return new BoxPolicy(alignment);
    }
}
