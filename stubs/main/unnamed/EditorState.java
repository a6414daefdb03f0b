package unnamed;

/** Stand-in (Compose internals: the subcompositions state of a layout node, cached on the node by EditorStateUpdater). */
public final class EditorState {
    public final ButtonStyle node;
    public StateConfig config;
    public ParentContext parentContext;
    public String slotId;
    public boolean invalid;

    public EditorState(ButtonStyle node, StateConfig config) {
        this.node = node;
        this.config = config;
    }

    /** Drops the precomposed slots; the stand-in keeps none, so only the invalid mark goes. */
    public void reset() {
        invalid = false;
    }

    public void invalidate(boolean forceRemeasure) {
        invalid = true;
    }
}
