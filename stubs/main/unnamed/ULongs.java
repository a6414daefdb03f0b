package unnamed;

/** Stand-in (Kotlin): ULong equality (a packed colour compared as it is). */
public final class ULongs {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
