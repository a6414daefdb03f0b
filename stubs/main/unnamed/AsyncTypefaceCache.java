package unnamed;

import java.util.HashMap;

/** Stand-in (Compose font loading internals: the font cache, a result cache and a permanent cache under a lock). */
public final class AsyncTypefaceCache {
    public final Object lock = new CacheLock();
    public final Object resultCache = new Store();
    public final Object permanentCache = new HashMap();
}
