package unnamed;

/** Stand-in (OkHttp): MediaType's parse, handed on to OkHttp. */
public final class MediaTypes {
    private MediaTypes() {}

    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
