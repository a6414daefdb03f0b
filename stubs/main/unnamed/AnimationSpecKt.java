package unnamed;

/** Stand-in (Compose animation): tween and infiniteRepeatable; the stand-in does not animate, so they are only passed along. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static Object tween(int durationMillis, int delayMillis, EasingCurve easing) {
        // Duration and delay are dropped, unlike Compose.
        return easing;
    }

    public static Object infiniteRepeatable(Object animation, int defaults) {
        return animation;
    }
}
