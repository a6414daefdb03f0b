package unnamed;

/** Stand-in (OkHttp internals): the codec of an exchange. */
public interface CallCodec {
    void cancel();
}
