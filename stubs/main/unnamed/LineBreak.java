package unnamed;

/** Stand-in (Compose text): LineBreak's toString; strategy, strictness and word break are the value's low three bytes. */
public final class LineBreak {
    private LineBreak() {}

    public static String describe(int value) {
        if (value == Integer.MIN_VALUE) {
            return "LineBreak.Unspecified";
        }
        return "LineBreak(strategy=" + name(value & 0xff, "Strategy", "Simple", "HighQuality", "Balanced")
                + ", strictness=" + name((value >> 8) & 0xff, "Strictness", "Default", "Loose", "Normal", "Strict")
                + ", wordBreak=" + name((value >> 16) & 0xff, "WordBreak", "Default", "Phrase") + ')';
    }

    private static String name(int part, String kind, String... names) {
        if (part == 0) {
            return kind + ".Unspecified";
        }
        return part <= names.length ? kind + '.' + names[part - 1] : "Invalid";
    }
}
