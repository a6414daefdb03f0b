package unnamed;

/** Stand-in (Compose text: LineHeightStyle.Alignment): the default alignment; not read here. */
public final class LineAlignment {
    public static final LineAlignment DEFAULT = new LineAlignment();
}
