package unnamed;

/** Stand-in (Compose internals: the measure policy of a subcompose layout, from its state, its content function and slot id). */
public final class EditorPolicy {
    public final EditorState state;
    public final TwoArgFunction content;
    public final String slotId;

    public EditorPolicy(EditorState state, TwoArgFunction content, String slotId) {
        this.state = state;
        this.content = content;
        this.slotId = slotId;
    }
}
