package unnamed;

/** Stand-in (OkHttp internals): a call's exchange; its codec is a CallCodec. */
public final class CallExchange {
    public Object codec;
}
