package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's string functions under their decompiled names; hands on to kotlin.text. */
public final class TextUtils {
    private TextUtils() {}

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
