package unnamed;

/** Stand-in (Okio): Buffer as an HTTP/2 stream's sink reads it, its size a field; the bytes are held in a real okio.Buffer. */
public final class SegmentBuffer {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(long byteCount, SegmentBuffer source) {
        data.write(source.data, byteCount);
        source.size = source.data.size();
        size = data.size();
    }
}
