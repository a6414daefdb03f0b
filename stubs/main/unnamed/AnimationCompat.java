package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** Stand-in (androidx.core): WindowInsetsAnimationCompat under its decompiled name; impl is the real one (its durationMillis). */
public final class AnimationCompat {
    public final Impl impl;

    public AnimationCompat(WindowInsetsAnimationCompat animation) {
        this.impl = new Impl(animation);
    }

    public static final class Impl {
        public final WindowInsetsAnimationCompat animation;

        Impl(WindowInsetsAnimationCompat animation) {
            this.animation = animation;
        }

        public long durationMillis() {
            return animation.getDurationMillis();
        }
    }
}
