package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose): a cached material icon and rememberComposableLambda under one decompiled name. */
public final class DispatchLambda2 {
    public static VectorIcon arrowLeftIcon;

    /** Stand-in (Compose): rememberComposableLambda; the lambda is used as it is. */
    public static Function2 composableLambda(int key, Function2 content, Composer composer) {
        return content;
    }
}
