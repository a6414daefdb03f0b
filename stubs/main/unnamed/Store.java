package unnamed;

import java.util.HashMap;

/** Stand-in (Compose font loading internals: the font result cache). */
public final class Store extends HashMap {
}
