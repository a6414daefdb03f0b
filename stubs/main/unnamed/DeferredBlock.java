package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a launched sheet animation; its body is not rebuilt). */
public final class DeferredBlock {
    public final BottomSheetModel model;
    public final byte kind;

    public DeferredBlock(BottomSheetModel model, Continuation completion, byte kind) {
        this.model = model;
        this.kind = kind;
    }
}
