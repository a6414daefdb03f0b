package unnamed;

/** Stand-in (Compose material): the error colours of the theme. */
public final class ErrorColors {
    public final long content;
    public final long container;

    ErrorColors(long content, long container) {
        this.content = content;
        this.container = container;
    }
}
