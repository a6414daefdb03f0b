package unnamed;

import java.util.List;

/** Stand-in (androidx.core): WindowInsetsAnimationCompat.Callback as InsetsAnimationCallback extends it, with its dispatch mode. */
public abstract class InsetsAnimationBase {
    public final int dispatchMode;

    public InsetsAnimationBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * Unlike androidx, this gives onPrepare, onStart, onEnd no defaults.
     */
    public abstract void onPrepare(AnimationCompat animation);

    public abstract AnimationBounds onStart(AnimationCompat animation, AnimationBounds bounds);

    public abstract InsetsCompat onProgress(InsetsCompat insets, List runningAnimations);

    public abstract void onEnd(AnimationCompat animation);
}
