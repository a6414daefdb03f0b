package unnamed;

/** Stand-in (Compose material): RadioButtonDefaults; colours are not modelled. */
public final class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();

    public static Object colors(int index, Composer composer) {
        return null;
    }
}
