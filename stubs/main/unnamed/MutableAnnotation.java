package unnamed;

/** Stand-in (Compose text): AnnotatedString.Builder's MutableRange; end Integer.MIN_VALUE is still open. */
public final class MutableAnnotation {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public MutableAnnotation(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
