package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (Compose foundation): hands a scroll delta to the latest delta lambda. */
public final class DeltaLambda implements Function1 {
    public final UpdatedState delta;

    public DeltaLambda(UpdatedState delta, byte kind) {
        this.delta = delta;
    }

    @Override
    public Object invoke(Object value) {
        return ((ValueTransform) delta.getValue()).invoke(value);
    }
}
