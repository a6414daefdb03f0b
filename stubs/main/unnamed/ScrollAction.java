package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose foundation): the DisposableEffect of ComposableBlock case 8; its disposer clears the held state. */
public final class ScrollAction implements Function1 {
    public final MutableState state;
    public final PointerHandlerState pointerState;

    public ScrollAction(MutableState state, PointerHandlerState pointerState, byte kind) {
        this.state = state;
        this.pointerState = pointerState;
    }

    @Override
    public Object invoke(Object scope) {
        return (Releasable) () -> state.setValue(null);
    }
}
