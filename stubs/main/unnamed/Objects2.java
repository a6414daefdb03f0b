package unnamed;

/** Stand-in for Kotlin's Intrinsics equality helper (kotlin.jvm.internal.Intrinsics.areEqual). */
public final class Objects2 {
    private Objects2() {}

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
