package unnamed;

/** Stand-in (Compose text): TextAlign's toString, which ParagraphStyle names TextAlign.describe (Int.MIN_VALUE is Unspecified). */
public final class TextAlignNames {
    private TextAlignNames() {}

    public static String describe(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
