package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's string functions under their decompiled names; hands on to kotlin.text. */
public final class TextUtils {
    private TextUtils() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
