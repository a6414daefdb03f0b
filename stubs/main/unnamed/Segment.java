package unnamed;

/** Stand-in (Okio): a buffer's segment as RealBufferedSink reads it: the readable range, whether it takes more bytes, the previous segment in the ring. */
public final class Segment {
    public int pos;
    public int limit;
    public boolean writable;
    public Segment prev;
}
