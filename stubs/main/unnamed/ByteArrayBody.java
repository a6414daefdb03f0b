package unnamed;

import java.io.IOException;

import okio.BufferedSink;

/** Stand-in (OkHttp): a request body of the first byteCount bytes of an array. */
public final class ByteArrayBody extends okhttp3.RequestBody {
    private final MediaType type;
    private final int byteCount;
    private final byte[] bytes;

    /**
     * Does no bounds check on byteCount, unlike OkHttp's RequestBody.create, which checks it up
     * front.
     */
    public ByteArrayBody(MediaType type, int byteCount, byte[] bytes) {
        this.type = type;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type == null ? null : type.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, byteCount);
    }
}
