package unnamed;

/** Stand-in (Kotlin): the IndexOutOfBoundsException of a string's range replacement; the throw after a call that returns Nothing. */
public final class Failures {
    private Failures() {}

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin: what follows a call that returns Nothing. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
