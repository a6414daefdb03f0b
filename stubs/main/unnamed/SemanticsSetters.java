package unnamed;

/** Stand-in (Compose internals: semantics property setters). */
public final class SemanticsSetters {
    public static final TextTokens[] properties = new TextTokens[12];

    private SemanticsSetters() {}

    public static void setText(SemanticsReceiver receiver, String text) {
        receiver.set(SemanticsKeys.textKey, text);
    }
}
