package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Compose foundation): the block that releases a held input region. */
public final class ReleaseBlock {
    public final MutationController controller;

    public ReleaseBlock(MutationController controller, Continuation continuation, int kind) {
        this.controller = controller;
    }
}
