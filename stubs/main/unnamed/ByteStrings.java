package unnamed;

import okio.ByteString;

/** Stand-in (Okio): ByteString's encodeUtf8, handed on to Okio. */
public final class ByteStrings {
    private ByteStrings() {}

    public static ByteString encodeUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
