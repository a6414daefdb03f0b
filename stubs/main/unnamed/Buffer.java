package unnamed;

import java.nio.ByteBuffer;

import okio.ByteString;

/**
 * Stand-in (Okio): Buffer under its decompiled name, with its size and segments as fields. The
 * bytes are held in a real okio.Buffer; the segments are a view of them: full segments of 8192
 * bytes and a writable tail with the rest.
 */
public final class Buffer {
    static final int SEGMENT_SIZE = 8192;

    public final okio.Buffer data = new okio.Buffer();
    public long size;
    public Segment head;

    /** Brings size and the segment view up to date with the bytes held. */
    void sync() {
        size = data.size();
        head = null;
        if (size == 0) {
            return;
        }
        Segment tail = new Segment();
        int rest = (int) (size % SEGMENT_SIZE);
        tail.limit = rest == 0 ? SEGMENT_SIZE : rest;
        tail.writable = true;
        if (size <= SEGMENT_SIZE) {
            tail.prev = tail;
            head = tail;
        } else {
            // At most two segments are linked here, where okio keeps a ring of as many as the
            // bytes need.
            head = new Segment();
            head.limit = SEGMENT_SIZE;
            head.prev = tail;
            tail.prev = head;
        }
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void writeFrom(long byteCount, Buffer source) {
        data.write(source.data, byteCount);
        source.sync();
        sync();
    }

    public void writeUtf8(String string) {
        data.writeUtf8(string);
        sync();
    }

    public void writeByteString(ByteString byteString) {
        data.write(byteString);
        sync();
    }

    public int write(ByteBuffer source) {
        int written;
        try {
            written = data.write(source);
        } catch (java.io.IOException e) {
            // okio.Buffer declares it as a channel, but writing to memory doesn't fail.
            throw new java.io.UncheckedIOException(e);
        }
        sync();
        return written;
    }

    public void writeBytes(byte[] source, int byteCount) {
        data.write(source, 0, byteCount);
        sync();
    }

    public void writeByte(int b) {
        data.writeByte(b);
        sync();
    }

    public void writeShort(int s) {
        data.writeShort(s);
        sync();
    }
}
