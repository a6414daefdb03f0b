package unnamed;

import java.util.List;

/** Stand-in (Compose internals: a grid line, its first item index and spans). */
public final class Pair2 {
    public int firstIndex;
    public List spans;
}
