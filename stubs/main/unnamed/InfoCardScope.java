package unnamed;

/** Stand-in (Compose: a restart lambda of a UiHelpersKt composable; the composer stand-in never restarts one). */
public final class InfoCardScope {
    public final String text;
    public final VectorIcon icon;
    public final long contentColor;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    public InfoCardScope(String text, VectorIcon icon, long contentColor, long containerColor, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }
}
