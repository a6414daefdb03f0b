package unnamed;

/** Stand-in (Compose material): the error colours of the theme. */
public final class ErrorColors {
    public final long content;
    public final long container;
    /** The same colours under the names ComposableBlock reads. */
    public final long contentColor;
    public final long containerColor;

    ErrorColors(long content, long container) {
        this.content = content;
        this.container = container;
        this.contentColor = content;
        this.containerColor = container;
    }
}
