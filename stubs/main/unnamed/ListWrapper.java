package unnamed;

import java.util.List;

/** Stand-in for kotlinx Json's JsonArray under its decompiled name: the list of its elements. */
public final class ListWrapper {
    public final List items;

    public ListWrapper(List items) {
        this.items = items;
    }
}
