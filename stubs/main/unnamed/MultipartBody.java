package unnamed;

import java.util.List;

import okio.ByteString;

/** Stand-in (OkHttp): a multipart body; builds the real okhttp3.MultipartBody from its parts. */
public final class MultipartBody {
    public static final MediaType FORM = MediaTypes.parse("multipart/form-data");
    public final okhttp3.MultipartBody body;

    public MultipartBody(ByteString boundary, MediaType type, List parts) {
        this.body = new okhttp3.MultipartBody(boundary, type.mediaType, parts);
    }
}
