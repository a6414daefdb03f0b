package unnamed;

import java.util.HashMap;

/** Stand-in (Compose font loading internals: the permanent font cache). */
public final class Map2 extends HashMap {
}
