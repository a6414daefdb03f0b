package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in (Compose animation): the reader of an animation's current value. */
public final class ComposeLambdaWrap implements Function0 {
    public final StateCursor cursor;

    public ComposeLambdaWrap(StateCursor cursor, byte kind) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke() {
        return cursor.getValue();
    }
}
