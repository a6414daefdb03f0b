package unnamed;

/** Stand-in (Compose internals: SubcomposeLayoutState, which EditorStateUpdater attaches to a layout node; the app does not run it). */
public final class EditorStateHolder {
    public StateConfig config;
    public EditorState state;

    public EditorState requireState() {
        if (state == null) throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return state;
    }
}
