package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose: a restart lambda of a UiHelpersKt composable; the composer stand-in never restarts one). */
public final class ResultLabelScope {
    public final String title;
    public final Function0 onBack;
    public final ComposeLambda2 actions;
    public final int changed;
    public final int defaults;

    public ResultLabelScope(String title, Function0 onBack, ComposeLambda2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }
}
