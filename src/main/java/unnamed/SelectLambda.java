package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 2 selects a profile option: the option's key becomes the state's value. Kind 9 starts a
 * selection handle's drag, which the Compose stand-in does not model: the offset is reset.
 */
public final class SelectLambda implements Function0 {
    /**
     * Fields are public and final; nothing here changes them after construction.
     */
    public final Object value;
    public final MutableState state;
    public final byte kind;

    public SelectLambda(Object value, MutableState state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 2 resets the offset, so a new kind needs its own branch here.
        state.setValue(kind == 2 ? value : new DragOffset(0L));
        return UnitObject.INSTANCE;
    }
}
