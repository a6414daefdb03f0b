package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in (Compose font loading internals: the async font loader). */
public final class AsyncFontLoader {
    public AsyncTypefaceCache cache;
    public CoroutineScope scope;
}
