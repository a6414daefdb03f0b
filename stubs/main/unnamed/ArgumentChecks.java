package unnamed;

/** Stand-in (Kotlin: require's failure). */
public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
