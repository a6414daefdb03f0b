package unnamed;

/** Stand-in (OkHttp): MediaType's companion object, as the decompiled code reads it (MediaType.ANY). */
public final class MediaTypeRef {
}
