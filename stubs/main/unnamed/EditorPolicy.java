package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose internals: the measure policy of a subcompose layout, from its state, its content function and slot id). */
public final class EditorPolicy {
    public final EditorState state;
    public final Function2 content;
    public final String slotId;

    public EditorPolicy(EditorState state, Function2 content, String slotId) {
        this.state = state;
        this.content = content;
        this.slotId = slotId;
    }
}
