package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose: a restart lambda of a UiHelpersKt composable; the composer stand-in never restarts one). */
public final class ActionButtonScope {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ActionButtonScope(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }
}
