package unnamed;

/** Stand-in (OkHttp internals): the call in progress a ServiceHolder keeps; nothing is called on it. */
public final class PendingCall {
}
