package unnamed;

import android.view.Gravity;

/** Stand-in (Compose): node setters and alignments (as Android gravities). */
public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(UiNode.MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(UiNode.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(UiNode.KEY_HASH);
    public static final ModifierSetter SET_MODIFIER = new ModifierSetter();
    public static final NodeSetter SET_MEASURE_RULE = SET_MEASURE_POLICY;

    /**
     * Alignments are Android Gravity ints here, unlike Compose, whose alignments are Alignment
     * objects.
     */
    public static final Integer START = Gravity.START;
    public static final Integer TOP_START = Gravity.TOP | Gravity.START;
    public static final Integer CENTER = Gravity.CENTER;
    public static final Integer CENTER_VERTICALLY = Gravity.CENTER_VERTICAL;

    public static final Integer ROW_ALIGNMENT = CENTER_VERTICALLY;
    public static final Integer BOX_ALIGNMENT = CENTER;
    public static final Integer COLUMN_ALIGNMENT = START;
    public static final Integer LABEL_ALIGNMENT = Gravity.CENTER_HORIZONTAL;
}
