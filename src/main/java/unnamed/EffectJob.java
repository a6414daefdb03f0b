package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An effect that SendChatCoroutine's label-2 form launches. Nothing in the tree builds that form,
 * so its work is not known; the type only lets the form compile.
 */
public final class EffectJob {
    /**
     * Holds no state; every argument is dropped.
     */
    public EffectJob(ScreenModel model, SecondaryState state, Continuation completion, byte kind) {
    }
}
