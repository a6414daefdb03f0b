package unnamed;

/** Stand-in (Compose text): Hyphens' toString (Int.MIN_VALUE is Unspecified). */
public final class Hyphens {
    private Hyphens() {}

    public static String describe(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
