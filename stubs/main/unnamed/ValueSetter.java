package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose material: part of a UiHelpersKt composable that the app does not call (sets the view holder state)). */
public final class ValueSetter implements Function0 {
    public final MutableValueRef state;
    public final byte kind;

    public ValueSetter(MutableValueRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitObject.INSTANCE;
    }
}
