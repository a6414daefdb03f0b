package unnamed;

/** Stand-in (OkHttp internals): the cached service a ServiceHolder keeps; nothing is called on it. */
public final class ServiceCache {
}
