package unnamed;

/** Stand-in (Kotlin: string concatenation of three parts). */
public final class StringFormat {
    private StringFormat() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
