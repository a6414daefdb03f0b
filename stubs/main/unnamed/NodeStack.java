package unnamed;

import java.util.Arrays;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a stack of modifier nodes). */
public final class NodeStack {
    ChainNode[] items;
    int size;

    public NodeStack(ChainNode[] items) {
        this.items = items;
    }

    public void push(ChainNode node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }
}
