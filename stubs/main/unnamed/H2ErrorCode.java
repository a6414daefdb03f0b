package unnamed;

/** Stand-in (OkHttp HTTP/2 internals, reached only from TaskDispatcher kinds 19-21: an HTTP/2 error code). */
public enum H2ErrorCode {
    PROTOCOL_ERROR
}
