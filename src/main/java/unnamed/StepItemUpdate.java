/*
 * Recomposes one checklist row of a guide. The recompose scope keeps this block and calls it with
 * a composer, and the block passes the four arguments it captured to ResultGuideScreens.StepItem.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** StepItem's recompose-scope block: composes the row again with the same arguments. */
public final class StepItemUpdate implements Function2 {
    private final String text;
    private final boolean completed;
    private final boolean active;
    private final int changed;

    public StepItemUpdate(String text, boolean completed, boolean active, int changed) {
        this.text = text;
        this.completed = completed;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the captured flags before ChangedFlags.update; the
        // flags argument the scope passes in is not used.
        ResultGuideScreens.StepItem(text, completed, active, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitObject.INSTANCE;
    }
}
