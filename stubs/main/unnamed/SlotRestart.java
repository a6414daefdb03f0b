package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material): the restart lambda of ComposeSurfaces.Placeholder. */
public final class SlotRestart implements Function2 {
    private final ContentSlot content;
    private final int changed;

    public SlotRestart(ContentSlot content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSurfaces.Placeholder(content, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitObject.INSTANCE;
    }
}
