package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material: part of a UiHelpersKt composable that the app does not call (the info card's icon and text)). */
public final class IconCardContent implements Function2 {
    public final VectorIcon icon;
    public final long color;
    public final String text;

    public IconCardContent(VectorIcon icon, long color, String text) {
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0);
        return UnitObject.INSTANCE;
    }
}
