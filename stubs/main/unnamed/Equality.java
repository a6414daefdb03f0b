package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in (Kotlin): Intrinsics.areEqual under another decompiled name. */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
