package unnamed;

import android.view.Gravity;

/**
 * Stand-in (Compose and kotlinx.coroutines): node setters, alignments, BoxScope.align and the Job
 * key, all gathered under one decompiled name.
 */
public final class CoroutineKeys {
    public static final NodeSetter setMeasurePolicy = new NodeSetter(UiNode.MEASURE_POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(UiNode.LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(UiNode.KEY_HASH);
    public static final NodeSetter SET_MEASURE_POLICY = UiConstants.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiConstants.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiConstants.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiConstants.SET_MODIFIER;
    public static final Integer topStart = Gravity.TOP | Gravity.START;
    public static final Integer start = Gravity.START;
    public static final Integer CORNER_ALIGNMENT = Gravity.TOP | Gravity.END;
    public static final Integer BOTTOM_ALIGNMENT = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    public static final Integer ROW_ALIGNMENT = Gravity.CENTER_VERTICAL;
    public static final Integer top = Gravity.TOP;
    /**
     * kotlinx.coroutines keys a context's job by the Job companion object. This key is a separate
     * object, so a lookup with it never finds a real Job element.
     */
    public static final CoroutineKey JOB = new CoroutineKey() {
    };

    public static ModifierChain align(ModifierChain modifier, Integer alignment) {
        return modifier.then(new ModifierElement(ModifierElement.ALIGN, 0f, 0f, 0f, 0f, alignment));
    }
}
