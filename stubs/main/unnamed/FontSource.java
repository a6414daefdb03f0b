package unnamed;

import android.content.Context;

/** Stand-in (Compose font loading internals: the context fonts load from). */
public final class FontSource {
    public Context context;
}
