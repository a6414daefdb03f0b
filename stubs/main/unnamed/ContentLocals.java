package unnamed;

/** Stand-in (Compose material): LocalContentColor. */
public final class ContentLocals {
    public static final LocalKey CONTENT_COLOR = new LocalKey(new ColorValue(Colors.BLACK));
}
