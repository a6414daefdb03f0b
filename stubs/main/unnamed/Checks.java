package unnamed;

/** Stand-in (Kotlin): check()'s failure and a cast. */
public final class Checks {
    private Checks() {}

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
