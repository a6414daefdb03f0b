package unnamed;

/** Stand-in (Kotlin): String.toIntOrNull, handed on to kotlin.text. */
public final class StringNumbers {
    private StringNumbers() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
