package unnamed;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/** Stand-in for kotlin.text.Regex under its decompiled name; hands on to the real Regex. */
public final class TextRegex {
    public final Regex regex;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(pattern, option): the decompiled calls pass the RegexOption as its ordinal (0 = IGNORE_CASE). */
    public TextRegex(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
    }

    /** containsMatchIn */
    public boolean matchesIn(CharSequence input) {
        return this.regex.containsMatchIn(input);
    }
}
