package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material): the restart lambda of ComposeSurfaces.ContentOverlay (AlertDialog). */
public final class ContentOverlayRestart implements Function2 {
    private final Function0 onDismissRequest;
    private final ContentSlot confirmButton;
    private final Modifier modifier;
    private final Function2 dismissButton;
    private final Function2 title;
    private final Function2 text;
    private final FlowFactory shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final SurfaceBorder properties;
    private final int changed;
    private final int changed1;

    public ContentOverlayRestart(Function0 onDismissRequest, ContentSlot confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, FlowFactory shape, long containerColor, long iconColor, long titleColor, long textColor,
            SurfaceBorder properties, int changed, int changed1) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Material3's AlertDialog also takes a composable icon slot and a tonal elevation, but
        // this restart carries neither, only the icon colour.
        ComposeSurfaces.ContentOverlay(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, (Composer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return UnitObject.INSTANCE;
    }
}
