package unnamed;

/** Stand-in (navigation internals: route options). */
public final class RouteOptions {
}
