package unnamed;

import java.util.List;

/** Stand-in (Compose font loading internals: an async font load). */
public final class FontLoadState {
    public final List fonts;
    public final Object initial;
    public final Request request;
    public final AsyncTypefaceCache cache;
    public final MutableState onLoaded;
    public final FontSource source;

    public FontLoadState(List fonts, Object initial, Request request, AsyncTypefaceCache cache, MutableState onLoaded, FontSource source) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.source = source;
    }
}
