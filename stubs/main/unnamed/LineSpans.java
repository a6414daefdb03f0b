package unnamed;

/** Stand-in (Compose internals (lazy grid): a line's first item index and item spans). */
public final class LineSpans {
    public int firstIndex;
    public Object spans;
}
