package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material): the restart lambda of ComposeSurfaces.ContentSurface (BasicAlertDialog). */
public final class SurfaceRestart implements Function2 {
    private final Function0 onDismissRequest;
    private final Modifier modifier;
    private final SurfaceBorder properties;
    private final ContentSlot content;
    private final int changed;

    public SurfaceRestart(Function0 onDismissRequest, Modifier modifier, SurfaceBorder properties, ContentSlot content, int changed, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSurfaces.ContentSurface(onDismissRequest, modifier, properties, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitObject.INSTANCE;
    }
}
