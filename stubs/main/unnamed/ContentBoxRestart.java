package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material): the restart lambda of ComposeSurfaces.ContentBox (AlertDialogContent). */
public final class ContentBoxRestart implements Function2 {
    private final ContentSlot buttons;
    private final Modifier modifier;
    private final Function2 title;
    private final Function2 text;
    private final FlowFactory shape;
    private final long containerColor;
    private final long buttonColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final int changed;

    public ContentBoxRestart(ContentSlot buttons, Modifier modifier, Function2 title, Function2 text, FlowFactory shape,
            long containerColor, long buttonColor, long iconColor, long titleColor, long textColor, int changed) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.buttonColor = buttonColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Material3's AlertDialogContent also takes a composable icon slot, but this restart
        // passes only the icon colour and no icon.
        ComposeSurfaces.ContentBox(buttons, modifier, title, text, shape, containerColor, buttonColor, iconColor, titleColor, textColor,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitObject.INSTANCE;
    }
}
