package unnamed;

import android.view.View;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in (Compose): a node of the emitted UI tree. ComposeHostView renders it as an Android view
 * (DESIGN.md §3): layouts by their measure policy, leaves by kind.
 */
public final class UiNode {
    public static final NodeFactory FACTORY = new NodeFactory();

    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    static final int LAYOUT = 0;
    static final int TEXT = 1;
    static final int BUTTON = 2;
    static final int SPACER = 3;
    static final int ICON = 4;
    static final int LIST = 5;
    static final int TEXT_FIELD = 6;
    static final int IMAGE = 7;
    /** A BackHandler: an empty node whose onClick takes the back press while it is composed. */
    static final int BACK_HANDLER = 8;
    /** A Canvas: a view of its modifier's size whose onDraw runs the draw block. */
    static final int CANVAS = 9;

    int kind;
    Object policy;
    ModifierChain modifier = EmptyModifier.INSTANCE;
    String text;
    TextStyle style;
    long color;
    boolean enabled = true;
    Function0 onClick;
    Function1 onValueChange;
    /** A text field's keyboard action (KeyboardActions), called with its scope. */
    Function1 onImeAction;
    android.graphics.Bitmap bitmap;
    DrawBlock draw;
    ArrayList<UiNode> children = new ArrayList<>();
    ArrayList<UiNode> pending;
    View view;

    void set(int property, Object value) {
        if (property == MEASURE_POLICY) {
            policy = value;
        } else if (property == MODIFIER) {
            modifier = (ModifierChain) value;
        }
    }
}
