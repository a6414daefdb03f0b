package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in (OkHttp HTTP/2 internals, reached only from TaskDispatcher kinds 19-21: an HTTP/2 connection). */
public abstract class H2Connection {
    public Listener listener;
    public String connectionName;
    public Writer writer;
    public PeerSettings peerSettings;
    public Map streams;
    public Executor taskQueue;

    public abstract void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, IOException cause);

    public interface Listener {
        void onStream(H2Stream stream);

        void onSettings(H2Connection connection, PeerSettings settings);
    }

    public interface Writer {
        void ackSettings(PeerSettings settings) throws IOException;
    }
}
