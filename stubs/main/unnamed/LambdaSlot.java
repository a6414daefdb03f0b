package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in (Compose: ComposableLambdaImpl, a composable lambda with its key; content calls the block;
 * as a Function3, a button's content, it calls the block with its scope).
 */
public final class LambdaSlot implements ContentSlot, Function3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public LambdaSlot(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public void content(int changed, Composer composer) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, changed);
        } else {
            ((Function3) block).invoke(null, composer, changed);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
