package unnamed;

/** Stand-in (OkHttp HTTP/2 internals, reached only from TaskDispatcher kinds 19-21: the frame reader of a connection). */
public final class FrameReaderTask {
    public Object connection;
}
