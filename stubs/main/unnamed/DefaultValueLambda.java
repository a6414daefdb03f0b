package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose material): the default factory of LocalAbsoluteTonalElevation (kind 3): 0 dp. */
public final class DefaultValueLambda implements Function0 {
    public DefaultValueLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return new DpValue(0f);
    }
}
