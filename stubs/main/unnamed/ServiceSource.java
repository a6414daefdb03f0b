package unnamed;

/** Stand-in (OkHttp internals): the source a ServiceHolder is built with; nothing is called on it. */
public final class ServiceSource {
}
