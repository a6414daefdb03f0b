package unnamed;

/** Stand-in (Compose material): the typography local, defaulting to a plain type scale. */
public final class TypographyLocal {
    public static final LocalKey LOCAL = new LocalKey(new TypeScale(new TextStyle(0L, 20f, true), new TextStyle(0L, 14f, false)));
}
