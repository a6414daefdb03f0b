package unnamed;

import java.util.Map;

/** Stand-in (navigation internals: a route with its arguments). */
public final class RouteBinding {
    public final RouteSpec route;
    public final Map arguments;
    public final RouteOptions options;

    public RouteBinding(RouteSpec route, Map arguments, RouteOptions options) {
        this.route = route;
        this.arguments = arguments;
        this.options = options;
    }
}
