/*
 * Wraps another ValueResolver and shifts its timeline by a fixed delay. The value from computeSize
 * is the delegate's plus the delay. Time-based queries earlier than the delay return one of the
 * passed vectors unchanged; later ones go to the delegate with the delay subtracted. Equality and
 * hash use both the delegate and the delay.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAnimationSpec implements ValueResolver {
    public final ValueResolver delegate;
    public final long delay;

    public DelayedAnimationSpec(final ValueResolver delegate, final long delay) {
        this.delegate = delegate;
        this.delay = delay;
    }

    @Override
    public final boolean hasBounds() {
        return this.delegate.hasBounds();
    }

    @Override
    public final long computeSize(final AnimationVector anim1, final AnimationVector anim2, final AnimationVector anim3) {
        // Example: if the delegate returns 300 and the delay is 100, the result is 400.
        return this.delegate.computeSize(anim1, anim2, anim3) + this.delay;
    }

    @Override
    public final boolean equals(final Object x) {
        final boolean z = x instanceof DelayedAnimationSpec;
        boolean b = false;
        if (!z) {
            return false;
        }
        final DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) x;
        if (delayedAnimationSpec.delay == this.delay && Intrinsics.areEqual(delayedAnimationSpec.delegate, this.delegate)) {
            b = true;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.delegate.hashCode();
        final int hashCode2 = Long.hashCode(this.delay);
        // Combines both fields with the usual 31 multiplier, so two specs that are equal here also
        // share a hash.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final AnimationVector createSpan(final long n, final AnimationVector animationVector, final AnimationVector animationVector2, final AnimationVector animationVector3) {
        AnimationVector animationVector4;
        // Before the delay, createSpan returns the third vector as is. With delay 100, n = 40
        // returns animationVector3, while n = 150 asks the delegate at time 50.
        if (n < this.delay) {
            animationVector4 = animationVector3;
        } else {
            animationVector4 = this.delegate.createSpan(n - this.delay, animationVector, animationVector2, animationVector3);
        }
        return animationVector4;
    }

    @Override
    public final AnimationVector createSpanOffset(final long n, final AnimationVector animationVector, final AnimationVector animationVector2, final AnimationVector animationVector3) {
        AnimationVector animationVector4;
        // Before the delay, this method returns the first vector instead of the third, unlike
        // createSpan.
        if (n < this.delay) {
            animationVector4 = animationVector;
        } else {
            animationVector4 = this.delegate.createSpanOffset(n - this.delay, animationVector, animationVector2, animationVector3);
        }
        return animationVector4;
    }
}
