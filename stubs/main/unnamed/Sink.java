package unnamed;

import okio.Buffer;
import okio.Timeout;

/** Stand-in (Okio: a sink). Its write takes the byte count before the source buffer, as the decompiled code calls it. */
public interface Sink {
    void write(long byteCount, Buffer source);

    void flush();

    void close();

    Timeout timeout();
}
