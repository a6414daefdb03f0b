package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a launched block; its body is not rebuilt). */
public final class LaunchedBlock {
    public final LaunchTarget target;
    public final byte kind;

    public LaunchedBlock(LaunchTarget target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
