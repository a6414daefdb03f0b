package unnamed;

import okio.Buffer;
import okio.Timeout;

/** Stand-in (Okio: a sink). Its write takes the byte count before the source buffer, as the decompiled code calls it. */
public interface Sink {
    void write(long byteCount, Buffer source);

    /** write under RealBufferedSink's name, from its buffer stand-in: handed on to write. */
    default void writeFrom(long byteCount, unnamed.Buffer source) {
        write(byteCount, source.data);
        source.sync();
    }

    void flush();

    void close();

    Timeout timeout();
}
