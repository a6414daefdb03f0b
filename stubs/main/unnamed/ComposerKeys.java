package unnamed;

/** Stand-in (Compose): the node setters and the start alignment under other decompiled names. */
public final class ComposerKeys {
    public static final NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiConstants.SET_LOCALS;
    public static final NodeSetter setCompositeKey = UiConstants.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiConstants.SET_MODIFIER;
}
