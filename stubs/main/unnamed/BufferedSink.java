package unnamed;

import java.nio.ByteBuffer;

import okio.ByteString;
import okio.Timeout;

/** Stand-in (Okio): BufferedSink with the members RealBufferedSink implements. */
public interface BufferedSink {
    boolean isOpen();

    /**
     * Okio's write(source, byteCount), with the arguments swapped.
     */
    void writeFrom(long byteCount, Buffer source);

    BufferedSink writeUtf8(String string);

    void close();

    void flush();

    BufferedSink writeByteString(ByteString byteString);

    Timeout timeout();

    int write(ByteBuffer source);

    BufferedSink write(byte[] source);
}
