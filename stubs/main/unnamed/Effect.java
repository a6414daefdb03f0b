package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose animation): animate*AsState's launched block; with no animation it sets the target at once. */
public final class Effect implements Function2 {
    public final ValueSource target;
    public final ColorAdapter adapter;

    public Effect(ValueSource target, ColorAdapter adapter, kotlin.coroutines.Continuation completion, byte kind) {
        this.target = target;
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        adapter.cursor.value = target.getValue();
        return UnitObject.INSTANCE;
    }
}
