package unnamed;

/** Stand-in (Compose): arrangements; only the spacing between children is rendered. */
public final class Arrangements {
    public static final Object TOP = new SpacedArrangement(0f, null);
    public static final Object ROW = TOP;

    static float spacing(Object arrangement) {
        return arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).spacing : 0f;
    }

    public static final Object DEFAULT_VERTICAL = TOP;
}
