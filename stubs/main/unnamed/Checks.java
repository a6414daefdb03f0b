package unnamed;

/** Stand-in (Kotlin): check()'s failure and a cast. */
public final class Checks {
    private Checks() {}

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        Preconditions.throwUninitialized(name);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static android.view.autofill.AutofillId asAutofillId(Object value) {
        return (android.view.autofill.AutofillId) value;
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
