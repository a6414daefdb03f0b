package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** Stand-in (androidx.core): WindowInsetsAnimationCompat.BoundsCompat under its decompiled name. */
public final class AnimationBounds {
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;

    public AnimationBounds(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
    }
}
