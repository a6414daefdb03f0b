package unnamed;

/** Stand-in (Kotlin): Intrinsics.areEqual under another decompiled name. */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }
}
