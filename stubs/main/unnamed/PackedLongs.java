package unnamed;

/** Stand-in (Kotlin): the equals of a value class packed in a long (ULong, Color). */
public final class PackedLongs {
    private PackedLongs() {}

    public static boolean equalsBits(long first, long second) {
        return first == second;
    }

    public static boolean equalsImpl(long first, long second) {
        return equalsBits(first, second);
    }
}
