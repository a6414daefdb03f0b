package unnamed;

/** Stand-in (Compose foundation): a pointer-input (drag) modifier; the host reads no gestures, so it is inert. */
public final class DragModifier extends ModifierElement {
    public DragModifier(Func0 onStart, Func1 onDrag) {
        super(-1, 0f, 0f, 0f, 0f, null);
    }
}
