package androidx.compose.ui.input.pointer;

/** Stand-in (Compose): the suspending handler of Modifier.pointerInput; the host delivers no pointer events. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object completion);
}
