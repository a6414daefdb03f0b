package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose foundation): a text field's selection state as the selection lambda reads it (selection is not modelled). */
public final class TextSelectionState {
    /** An offset mapping between the shown and the edited text; here the identity. */
    public static final class Mapping {
        public int transform(int offset) {
            return offset;
        }
    }

    public static final class Text {
        public String value = "";
    }

    public static final class Selection {
        public long packed;
        public final Text text = new Text();
    }

    public static final class Change {
        public Function1 callback;
    }

    public final Mapping offsetMapping = new Mapping();
    public boolean isActive;
    public final Selection selection = new Selection();
    public final ImageHolder handles = new ImageHolder();
    public final Change onChange = new Change();
}
