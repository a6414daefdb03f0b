package unnamed;

import java.io.IOException;

/** Stand-in (OkHttp HTTP/2 internals, reached only from TaskDispatcher kinds 19-21: an HTTP/2 stream). */
public abstract class H2Stream {
    public long sendWindow;

    public abstract void close(H2ErrorCode code, IOException cause);
}
