package unnamed;

/** Stand-in (OkHttp): the failure of MultipartBody.Builder.setType for a type that is not multipart. */
public final class StandardRecordBuilder {
    private StandardRecordBuilder() {}

    public static void require(MediaType type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
