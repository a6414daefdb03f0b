package unnamed;

/** Stand-in (Compose): the column measure policy. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object arrangement, Integer alignment, Composer composer, int changed) {
        return new ColumnPolicy(Arrangements.spacing(arrangement), alignment);
    }

    /** PaddingValues(start, top, end, bottom) with start, top and end left at their default 0 (mask 7). */
    public static PaddingSpec paddingValues(float bottom, int mask) {
        return new PaddingSpec(0f, 0f, 0f, bottom);
    }

    /** Modifier.padding(PaddingValues), under this merged name. */
    public static ModifierChain padding(ModifierChain modifier, PaddingSpec padding) {
        return PaddingModifiers.padding(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 or 2 leaves that one at its default 0. */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(new ModifierElement(ModifierElement.PADDING, h, v, h, v, null));
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** kotlinx.coroutines' safeIsDispatchNeeded, as the decompiled TaskRunnable names it. */
    public static boolean isScheduled(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue) {
        // The queue is ignored and an empty context stands in for the task's own.
        return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** kotlinx.coroutines' safeDispatch: runs the worker again on the dispatcher. */
    public static void schedule(kotlinx.coroutines.CoroutineDispatcher dispatcher, TaskQueue queue, Runnable worker) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, worker);
    }

    public static ModifierChain paddedSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.background under another decompiled name; shapes are not drawn. */
    public static final Object RectangleShape = null;

    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return ModifierKit.background(modifier, color, shape);
    }

    /** Modifier.padding(horizontal, vertical) under another decompiled name. */
    public static ModifierChain sizeIn(ModifierChain modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain padded(ModifierChain modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierChain paddingOf(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored here, so every side is taken as passed.
        return PaddingModifiers.padding(modifier, new PaddingSpec(start, top, end, bottom));
    }

    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }
}
