package unnamed;

/**
 * Stand-in: a name the decompiled code gives to two things, the Json's serializers module (a field
 * it reads and does not use) and OkHttp's RequestBody.create(String, MediaType), handed on to OkHttp.
 */
public final class SerializersModule {
    public static okhttp3.RequestBody create(String content, MediaType type) {
        return okhttp3.RequestBody.create(content, type == null ? null : type.mediaType);
    }
}
