package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in (Compose material): the body of AlertDialogContent, a column padded by the dialog's
 * padding with the title, the text and the buttons in their content colours (the icon is not used).
 */
public final class ContentBoxBody implements ContentSlot {
    private final Function2 title;
    private final Function2 text;
    private final long titleColor;
    private final long textColor;
    private final long buttonColor;
    private final ContentSlot buttons;

    public ContentBoxBody(Function2 title, Function2 text, long iconColor, long titleColor, long textColor, long buttonColor,
            ContentSlot buttons) {
        this.title = title;
        this.text = text;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
        this.buttons = buttons;
    }

    @Override
    public void content(int changed, Composer composer) {
        UiNode column = composer.leaf(UiNode.LAYOUT, ColumnLayout.padding(EmptyModifier.INSTANCE, ComposeSurfaces.DefaultPadding));
        column.policy = new ColumnPolicy(0f, UiConstants.START);
        if (title != null) {
            part(title, titleColor, ComposeSurfaces.SmallIconSize, composer);
        }
        if (text != null) {
            part(text, textColor, ComposeSurfaces.LargeIconSize, composer);
        }
        part((Function2) (c, flags) -> {
            buttons.invoke((Composer) c, 0);
            return UnitObject.INSTANCE;
        }, buttonColor, new PaddingSpec(0f, 0f, 0f, 0f), composer);
        composer.endNode();
    }

    /** One part in a box with its padding below, its content colour provided. */
    private static void part(Function2 content, long color, PaddingSpec padding, Composer composer) {
        composer.leaf(UiNode.LAYOUT, ColumnLayout.padding(EmptyModifier.INSTANCE, padding));
        // Only the content colour is provided here; Material 3 also provides each part's text
        // style.
        Screens.provideLocals(new LocalValue[] {ContentLocals.CONTENT_COLOR.provides(new ColorValue(color))},
                (flags, c) -> content.invoke(c, 0), composer, 0);
        composer.endNode();
    }
}
