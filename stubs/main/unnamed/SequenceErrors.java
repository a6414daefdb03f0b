package unnamed;

/** Stand-in (Kotlin: the empty-sequence failure). */
public final class SequenceErrors {
    private SequenceErrors() {}

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
