/*
 * Two-argument callback whose action is chosen by the kind byte and which works on the
 * EditorStateHolder it was built with. Kind 0 attaches the node's EditorState to the holder, and
 * kind 1 stores a parent context on that state. Any other kind installs an EditorPolicy on the
 * node. Kinds other than 0 reach the state only through requireState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EditorStateUpdater implements Function2 {
    public final byte kind;
    public final EditorStateHolder holder;

    public EditorStateUpdater(EditorStateHolder holder, byte b) {
        this.kind = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitObject owner = UnitObject.INSTANCE;
        EditorStateHolder stateHolder = holder;
        switch (kind) {
            case 0:
                StateConfig config = stateHolder.config;
                Object obj = p1;
                ButtonStyle buttonStyle = (ButtonStyle) obj;
                EditorStateHolder other = (EditorStateHolder) p2;
                EditorState state = buttonStyle.editorState;
                // The state is created once per node and cached on it, so later calls reuse it,
                // keeping its previous config until the check below.
                if (state == null) {
                    state = new EditorState(buttonStyle, config);
                    buttonStyle.editorState = state;
                }
                EditorState newState = state;
                stateHolder.state = newState;
                stateHolder.requireState().reset();
                EditorState current = stateHolder.requireState();
                StateConfig currentConfig = current.config;
                // Config is compared by reference; only a different object triggers invalidate and
                // a remeasure request with the value 7.
                if (currentConfig != config) {
                    current.config = config;
                    current.invalidate(false);
                    ButtonStyle.requestRemeasure(current.node, false, 7);
                    return owner;
                }
                return owner;
            case 1:
                ButtonStyle viewProvider = (ButtonStyle) p1;
                ParentContext json = (ParentContext) p2;
                stateHolder.requireState().parentContext = json;
                return owner;
            default:
                ButtonStyle buttonStyle4 = (ButtonStyle) p1;
                final Function2 editorRendererProvider = (Function2) p2;
                final EditorState editorState = stateHolder.requireState();
                final String height = editorState.slotId;
                // The policy captures the state, the renderer function and the state's slotId as
                // they are at the moment of this call.
                buttonStyle4.setPolicy(new EditorPolicy(editorState, editorRendererProvider, height));
                return owner;
        }
    }
}
