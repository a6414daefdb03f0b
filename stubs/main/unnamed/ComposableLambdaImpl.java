package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in (Compose): ComposableLambdaImpl, a composable lambda of three arguments kept under a key; it runs its block. */
public final class ComposableLambdaImpl implements Function3 {
    public final int key;
    public final boolean tracked;
    public final Function3 block;

    public ComposableLambdaImpl(int key, boolean tracked, Function3 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Runs block with no group of its own under key in this stub, unlike Compose, which opens
        // a restartable group.
        return block.invoke(p1, p2, p3);
    }
}
