package unnamed;

import java.util.Objects;

/** Stand-in (Compose font loading internals: a font cache key). */
public final class CacheEntryKey {
    public final FontCandidate font;

    public CacheEntryKey(FontCandidate font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheEntryKey && Objects.equals(((CacheEntryKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
