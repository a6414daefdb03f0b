package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose foundation): the derived row count of a lazy list's semantics (kind 0); its body is not in the tree, so the rows are unknown (-1). */
public final class ListStateLambda implements Function0 {
    public final ListState state;
    public final byte kind;

    public ListStateLambda(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return -1;
    }
}
