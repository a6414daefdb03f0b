package unnamed;

import okio.Buffer;
import okio.Timeout;

/** Stand-in (Okio): Sink as the decompiled code names it (byte count before the source buffer). */
public interface Sink {
    void write(long byteCount, Buffer source);

    void flush();

    void close();

    Timeout timeout();
}
