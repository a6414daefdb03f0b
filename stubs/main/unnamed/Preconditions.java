package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's require() failure and Intrinsics.areEqual. */
public final class Preconditions {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
