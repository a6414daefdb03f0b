package unnamed;

/** Stand-in (Kotlin: string concatenation of two or three parts). */
public final class StringFormat {
    private StringFormat() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, int second) {
        return first + second;
    }
}
