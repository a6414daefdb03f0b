package unnamed;

/** Stand-in (Compose material): a pair of colours (background and content) for a notice. */
public final class SelectorSource {
    public static final SelectorSource WARNING = new SelectorSource(Colors.pack(0xFFFFF4E5), Colors.pack(0xFF8A5300));

    public final long background;
    public final long content;

    SelectorSource(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
