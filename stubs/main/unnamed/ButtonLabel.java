package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material: part of a UiHelpersKt composable that the app does not call (the action button's label)). */
public final class ButtonLabel implements Function2 {
    public final String text;
    public final boolean loading;

    public ButtonLabel(String text, boolean loading) {
        this.text = text;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0);
        return UnitObject.INSTANCE;
    }
}
