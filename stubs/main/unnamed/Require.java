package unnamed;

/** Stand-in (Kotlin: require's failure). */
public final class Require {
    private Require() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
