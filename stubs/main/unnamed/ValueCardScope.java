package unnamed;

/** Stand-in (Compose: a restart lambda of a UiHelpersKt composable; the composer stand-in never restarts one). */
public final class ValueCardScope {
    public final String status;
    public final boolean urgent;
    public final String label;
    public final int changed;
    public final int defaults;

    public ValueCardScope(String status, boolean urgent, String label, int changed, int defaults) {
        this.status = status;
        this.urgent = urgent;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }
}
