package unnamed;

/** Stand-in (Compose navigation): the destination of a back-stack entry, named by its route pattern. */
public final class NavDestination {
    public final String route;

    NavDestination(String route) {
        this.route = route;
    }
}
