package unnamed;

/** Stand-in (Compose runtime: CompositionLocalProvider with one value). */
public final class LocalProviders {
    public static void provide(Object value, ContentSlot content, Composer composer, int changed) {
        // The value is dropped; Compose provides it to content.
        content.content(0, composer);
    }
}
