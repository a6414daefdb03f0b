package unnamed;

/** Stand-in (Compose): the node setters and alignments under another decompiled name (see UiConstants). */
public final class ComposerKeys {
    /** The default ProviderLambda kind 10 answers (a marker nothing reads). */
    public static final Object LOCAL_DEFAULT = new Object();

    public static final NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositeKey = UiConstants.SET_KEY_HASH;
    public static final NodeSetter setLocals = UiConstants.SET_LOCALS;
    public static final NodeSetter setHash = UiConstants.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiConstants.SET_MODIFIER;
    public static final NodeSetter F = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter E = UiConstants.SET_LOCALS;
    public static final NodeSetter G = UiConstants.SET_KEY_HASH;
    public static final NodeSetter D = UiConstants.SET_MODIFIER;
    public static final Integer start = UiConstants.START;
    public static final Integer t = UiConstants.START;
    public static final NodeSetter SET_SCROLL_STATE = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SET_NODE = UiConstants.SET_LOCALS;
    public static final NodeSetter SET_COMPOUND_HASH = UiConstants.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiConstants.SET_MODIFIER;

    public static final ComposerKey SetMeasurePolicy = new ComposerKey(UiNode.MEASURE_POLICY);
    public static final ComposerKey SetLayoutNode = new ComposerKey(UiNode.LOCALS);
    public static final ComposerKey SetCompositeHash = new ComposerKey(UiNode.KEY_HASH);
    public static final ComposeIconLambda SetModifier = new ComposeIconLambda();
    /**
     * Compose's alignments are Alignment objects, but here this one and the four below are
     * Integers: Android's Gravity flag and UiConstants values.
     */
    public static final Integer CenterHorizontally = android.view.Gravity.CENTER_HORIZONTAL;
    public static final Integer StartAlignment = UiConstants.START;
    public static final Integer CenterAlignment = UiConstants.CENTER;
    public static final Integer CenterVerticallyAlignment = UiConstants.CENTER_VERTICALLY;
    public static final Integer TopStartAlignment = UiConstants.TOP_START;
}
