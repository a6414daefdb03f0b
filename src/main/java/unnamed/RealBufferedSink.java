/*
 * Buffers writes in memory before handing them to a wrapped Sink. Each write method appends to the
 * internal Buffer and then calls emitCompleteSegments, which sends every full segment downstream
 * and keeps only a partly filled tail. flush sends all buffered bytes and flushes the sink, and
 * close does the same before closing the sink. Once closed is set, each write, flush and emit call
 * goes to IllegalStateCheck.fail.
 */
package unnamed;

import java.nio.ByteBuffer;

import okio.ByteString;
import okio.Timeout;

public final class RealBufferedSink implements BufferedSink {
    public boolean closed;
    public final Sink sink;
    public final Buffer buffer;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public void writeFrom(long j2, Buffer buffer) {
        // getClass() serves as a null check that throws NullPointerException before any state is
        // touched.
        buffer.getClass();
        if (this.closed) {
            IllegalStateCheck.fail("closed");
            return;
        }
        this.buffer.writeFrom(j2, buffer);
        emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8(String str) {
        str.getClass();
        if (this.closed) {
            IllegalStateCheck.fail("closed");
            return null;
        }
        this.buffer.writeUtf8(str);
        emitCompleteSegments();
        return this;
    }

    @Override
    public void close() {
        try {
            Sink sink = this.sink;
            // A second close does nothing, because closed is set even when flushing or closing
            // failed.
            if (!this.closed) {
                // Flush what is buffered, then close the sink; the first failure is rethrown
                Throwable error;
                try {
                    Buffer buffer = this.buffer;
                    long size = buffer.size;
                    if (size > 0) {
                        sink.writeFrom(size, buffer);
                    }
                    error = null;
                } catch (Throwable e) {
                    error = e;
                }
                try {
                    sink.close();
                } catch (Throwable e) {
                    if (error == null) {
                        error = e;
                    }
                }
                this.closed = true;
                if (error != null) {
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable escape close without declaring it; it never returns
            // normally.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void flush() {
        if (this.closed) {
            IllegalStateCheck.fail("closed");
            return;
        }
        Buffer buffer = this.buffer;
        long j2 = buffer.size;
        Sink sink = this.sink;
        // Bytes are pushed only when the buffer is non-empty, but the sink is flushed in every
        // case.
        if (j2 > 0) {
            sink.writeFrom(j2, buffer);
        }
        sink.flush();
    }

    @Override
    public BufferedSink writeByteString(ByteString byteString) {
        byteString.getClass();
        if (this.closed) {
            IllegalStateCheck.fail("closed");
            return null;
        }
        this.buffer.writeByteString(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (this.closed) {
            IllegalStateCheck.fail("closed");
            return 0;
        }
        int iWrite = this.buffer.write(byteBuffer);
        emitCompleteSegments();
        return iWrite;
    }

    @Override
    public BufferedSink write(byte[] bArr) {
        bArr.getClass();
        if (this.closed) {
            IllegalStateCheck.fail("closed");
            return null;
        }
        this.buffer.writeBytes(bArr, bArr.length);
        emitCompleteSegments();
        return this;
    }

    public BufferedSink writeByte(int i) {
        if (this.closed) {
            IllegalStateCheck.fail("closed");
            return null;
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    public BufferedSink writeShort(int i) {
        if (this.closed) {
            IllegalStateCheck.fail("closed");
            return null;
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    public BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            Buffer buffer = this.buffer;
            long size = buffer.size;
            if (size == 0) {
                size = 0;
            } else {
                Segment segment = buffer.head;
                segment.getClass();
                // head.prev is the last segment of the buffer's circular segment list, the only
                // one that may be partly filled.
                Segment segment2 = segment.prev;
                segment2.getClass();
                int i = segment2.limit;
                // A partly filled, still writable tail segment stays in the buffer
                if (i < 8192 && segment2.writable) {
                    // Example: 10000 buffered bytes with a writable tail at pos 0 and limit 1808
                    // gives 10000 - 1808 = 8192, so one full segment is sent. A full or
                    // non-writable tail is sent along with the rest.
                    size -= i - segment2.pos;
                }
            }
            if (size > 0) {
                this.sink.writeFrom(size, buffer);
            }
            return this;
        }
        IllegalStateCheck.fail("closed");
        return null;
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable is thrown as is, whatever its type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
