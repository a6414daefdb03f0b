package unnamed;

/** Stand-in (navigation internals: a nav host controller). */
public final class NavigationHost {
    public NavigationState state;
}
