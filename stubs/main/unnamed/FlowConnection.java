package unnamed;

/** Stand-in (OkHttp): Http2Stream as its framing sink (StreamDataSink) reads it: the flow-control window, the writer and the stream's state. */
public abstract class FlowConnection {
    public final TimeoutGuard writeTimeout = new TimeoutGuard();
    public long writeBytesTotal;
    public long writeBytesMaximum;
    public int streamId;
    public FrameWriter writer;
    public StreamDataSink sink;

    public abstract Object errorCode();

    public abstract void checkOutNotClosed();

    public abstract void cancelIfNecessary();

    /** Stand-in (OkHttp): Http2Writer, the frames written for a stream. */
    public interface FrameWriter {
        void writeData(int streamId, boolean outFinished, SegmentBuffer source, long byteCount);

        void flush();
    }
}
