/*
 * Keeps an owner's insets state in step with window insets of type mask 8, both when insets are
 * applied directly and while an insets animation runs. onPrepare marks an animation as pending.
 * onApplyWindowInsets always records targetIme and the latest insets, but updates currentIme only
 * when no animation is pending. onProgress pushes each frame to InsetsOwner.update, and onEnd or
 * the posted run() settles currentIme from the last insets. The owner's consumes flag decides
 * whether insets are passed on or replaced by the consumed value.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationBase implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    public boolean animating;
    public boolean deferred;
    public InsetsCompat lastInsets;
    public final InsetsOwner owner;

    public InsetsAnimationCallback(InsetsOwner insetsOwner) {
        super(!insetsOwner.consumes ? 1 : 0);
        this.owner = insetsOwner;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        this.lastInsets = insetsCompat;
        InsetsOwner insetsOwner = this.owner;
        InsetsState insetsState = insetsOwner.targetIme;
        InsetsValue insetsValue = insetsCompat.impl;
        insetsState.set(InsetsConverter.toPaddingInsets(insetsValue.getInsets(8)));
        if (this.animating) {
            // While animating, apply the final insets later from run()
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferred) {
            insetsOwner.currentIme.set(InsetsConverter.toPaddingInsets(insetsValue.getInsets(8)));
            InsetsOwner.update(insetsOwner, insetsCompat);
        }
        if (insetsOwner.consumes) {
            return InsetsCompat.CONSUMED;
        }
        return insetsCompat;
    }

    @Override
    public final void onEnd(AnimationCompat animationCompat) {
        this.animating = false;
        this.deferred = false;
        InsetsCompat insetsCompat = this.lastInsets;
        // An animation with zero duration, or one that saw no applied insets, leaves currentIme
        // and targetIme as they were; lastInsets is cleared either way.
        if (animationCompat.impl.durationMillis() > 0 && insetsCompat != null) {
            InsetsValue insetsValue = insetsCompat.impl;
            InsetsOwner insetsOwner = this.owner;
            insetsOwner.currentIme.set(InsetsConverter.toPaddingInsets(insetsValue.getInsets(8)));
            insetsOwner.targetIme.set(InsetsConverter.toPaddingInsets(insetsValue.getInsets(8)));
            InsetsOwner.update(insetsOwner, insetsCompat);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(AnimationCompat animationCompat) {
        this.animating = true;
        this.deferred = true;
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        InsetsOwner insetsOwner = this.owner;
        InsetsOwner.update(insetsOwner, insetsCompat);
        if (insetsOwner.consumes) {
            return InsetsCompat.CONSUMED;
        }
        return insetsCompat;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requesting insets on attach makes onApplyWindowInsets run with the window's current
        // values.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            InsetsCompat insetsCompat = this.lastInsets;
            if (insetsCompat != null) {
                InsetsOwner insetsOwner = this.owner;
                insetsOwner.currentIme.set(InsetsConverter.toPaddingInsets(insetsCompat.impl.getInsets(8)));
                InsetsOwner.update(insetsOwner, insetsCompat);
                this.lastInsets = null;
            }
        }
    }

    @Override
    public final AnimationBounds onStart(AnimationCompat animationCompat, AnimationBounds animationBounds) {
        // Clearing animating here stops a later apply from posting run(), while deferred stays set
        // until onEnd.
        this.animating = false;
        return animationBounds;
    }
}
