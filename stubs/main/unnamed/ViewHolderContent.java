package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material: part of a UiHelpersKt composable that the app does not call). */
public final class ViewHolderContent implements Function2 {
    public final Modifier modifier;
    public final MutableValueRef state;
    public final ContentSlot content;
    public final byte kind;

    public ViewHolderContent(Modifier modifier, MutableValueRef state, ContentSlot content, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.content(0, (Composer) composer);
        return UnitObject.INSTANCE;
    }
}
