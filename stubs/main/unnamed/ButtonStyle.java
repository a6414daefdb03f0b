package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a layout node with its modifier node chain). */
public final class ButtonStyle {
    public ChainList nodes;
    public EditorState editorState;
    public Object policy;
    public boolean remeasure;
    /** The layout node's constructor, under two decompiled names. */
    public static final NodeFactory NODE_FACTORY = UiNode.FACTORY;
    public static final Function0 DefaultProvider = () -> null;

    public void setPolicy(Object policy) {
        this.policy = policy;
    }

    public ButtonStyle() {
    }

    /** LayoutNode(isVirtual, semanticsId) with the default-argument mask (3: both defaulted), as ProviderLambda kind 4 makes one. */
    public ButtonStyle(int defaults) {
    }

    public static void requestRemeasure(ButtonStyle node, boolean forced, int mask) {
        // Only sets the flag; Compose's LayoutNode also asks its owner to remeasure.
        node.remeasure = true;
    }

    /** The layout node factory under another decompiled name. */
    public static final NodeFactory Factory = UiNode.FACTORY;
}
