package unnamed;

/** Stand-in (Okio): Sink as an HTTP/2 stream's framing sink implements it (the byte count before the source). */
public interface DataSink {
    void write(long byteCount, SegmentBuffer source);

    void flush();

    void close();

    TimeoutGuard timeout();
}
