package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose foundation): LegacyTextFieldState as the field's semantics actions read it. */
public final class TextFieldState {
    public final MutableState inputActive = States.mutableStateOf(Boolean.FALSE);
    public final MutableState textEdited = States.mutableStateOf(Boolean.FALSE);
    public LayoutResultHolder layoutResult;
    public InputSession session;
    public final EditProcessor editProcessor = new EditProcessor();
    public Function1 onValueChange;

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
