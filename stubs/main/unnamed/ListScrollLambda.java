package unnamed;

/** Stand-in (Compose foundation): the scroll block of scrollToItem (kind 1); ListState.scroll doesn't run it. */
public final class ListScrollLambda {
    public final ListState state;
    public final int index;
    public final byte kind;

    public ListScrollLambda(ListState state, int index, Object completion, byte kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }
}
