package unnamed;

/** Stand-in (OkHttp): a media type, with its top-level type as a field; wraps OkHttp's MediaType. */
public final class MediaType {
    public static final MediaTypeRef ANY = new MediaTypeRef();
    public final String type;
    public final okhttp3.MediaType mediaType;

    MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.type = mediaType.type();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
