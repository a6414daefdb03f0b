package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in (Compose material): the body of AlertDialog, AlertDialogContent with the dismiss and
 * confirm buttons in a row; the buttons take the scheme's primary colour (its surface tint here).
 */
public final class ContentOverlayBody implements ContentSlot {
    private final Function2 title;
    private final Function2 text;
    private final FlowFactory shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final Function2 dismissButton;
    private final ContentSlot confirmButton;

    public ContentOverlayBody(Function2 title, Function2 text, FlowFactory shape, long containerColor, long iconColor, long titleColor,
            long textColor, Function2 dismissButton, ContentSlot confirmButton) {
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public void content(int changed, Composer composer) {
        long buttonColor = ((ColorPalette) composer.consume(ColorTokens.LOCAL_PALETTE)).surfaceTint;
        // Material3 puts the dismiss and confirm buttons in a flow row that wraps onto new lines
        // and sits at the dialog's end. Here they sit in one non-wrapping row, 8 apart, from the
        // start.
        ComposeSurfaces.ContentBox((flags, c) -> {
            UiNode row = c.leaf(UiNode.LAYOUT, EmptyModifier.INSTANCE);
            row.policy = new RowPolicy(8f, UiConstants.START);
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
            c.endNode();
        }, EmptyModifier.INSTANCE, title, text, shape, containerColor, buttonColor, iconColor, titleColor, textColor, composer, 0);
    }
}
