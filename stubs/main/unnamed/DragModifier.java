package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in (Compose foundation): a pointer-input (drag) modifier; the host reads no gestures, so it is inert. */
public final class DragModifier extends ModifierElement {
    public DragModifier(Function0 onStart, Function1 onDrag) {
        super(-1, 0f, 0f, 0f, 0f, null);
    }
}
