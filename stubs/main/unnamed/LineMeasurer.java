package unnamed;

/** Stand-in (Compose internals (lazy grid, LineLayout): a grid's span layout). */
public abstract class LineMeasurer {
    public int slotsPerLine;

    public abstract LineSpans spansOf(int line);

    public abstract int spanOf(int index);
}
