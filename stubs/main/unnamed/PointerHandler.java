package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in (Compose foundation): the gesture handler of ComposableBlock case 8; the host sends it no events. */
public final class PointerHandler implements PointerInputEventHandler {
    public final DerivedHolder scope;
    public final MutableState state;
    public final PointerHandlerState pointerState;
    public final State source;

    public PointerHandler(DerivedHolder scope, MutableState state, PointerHandlerState pointerState, State source) {
        this.scope = scope;
        this.state = state;
        this.pointerState = pointerState;
        this.source = source;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return UnitObject.INSTANCE;
    }
}
