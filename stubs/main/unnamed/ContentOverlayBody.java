package unnamed;

/**
 * Stand-in (Compose material): the body of AlertDialog, AlertDialogContent with the dismiss and
 * confirm buttons in a row; the buttons take the scheme's primary colour (its surface tint here).
 */
public final class ContentOverlayBody implements ContentSlot {
    private final TwoArgFunction title;
    private final TwoArgFunction text;
    private final FlowFactory shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final TwoArgFunction dismissButton;
    private final ContentSlot confirmButton;

    public ContentOverlayBody(TwoArgFunction title, TwoArgFunction text, FlowFactory shape, long containerColor, long iconColor, long titleColor,
            long textColor, TwoArgFunction dismissButton, ContentSlot confirmButton) {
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
