package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's String.replace(old, new) under its decompiled name. */
public final class StringReplacer {
    private StringReplacer() {}

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
