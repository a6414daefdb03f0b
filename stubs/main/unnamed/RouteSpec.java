package unnamed;

/** Stand-in (navigation internals, reached only from TaskDispatcher kind 25: a route). */
public final class RouteSpec {
}
