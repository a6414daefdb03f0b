package unnamed;

import java.util.List;

/** Stand-in (OkHttp internals): an unmodifiable copy of a list. */
public final class Lists {
    private Lists() {}

    public static List copyOf(List list) {
        return List.copyOf(list);
    }
}
