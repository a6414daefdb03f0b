package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's String.toIntOrNull(); hands on to kotlin-stdlib. */
public final class StringNumbers {
    public static Integer toIntOrNull(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
