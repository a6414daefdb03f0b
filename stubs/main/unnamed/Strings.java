package unnamed;

/** Stand-in (Kotlin): a string template's concatenation under its decompiled name. */
public final class Strings {
    private Strings() {}

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
