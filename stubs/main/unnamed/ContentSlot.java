package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose): a composable slot called with (changed, composer). */
public interface ContentSlot {
    void content(int changed, Composer composer);

    /** The slot called as a Function2 (composer, changed) under another decompiled name. */
    default void invoke(Composer composer, int changed) {
        content(changed, composer);
    }
}
