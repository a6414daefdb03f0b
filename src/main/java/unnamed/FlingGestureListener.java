/*
 * Turns flings into focus moves on the owner's host view and claims every other gesture by
 * returning true. With orientation 1, only flings where the X velocity is larger in magnitude move
 * focus. With orientation 2, only flings where the Y velocity is larger do. The sign of that
 * velocity picks direction 1 or 2 for moveFocus.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {

	public final FocusFlingListener owner;

	public FlingGestureListener(FocusFlingListener focusFlingListener) {
		this.owner = focusFlingListener;
	}

	@Override
	public final boolean onDown(MotionEvent motionEvent) {
		return true;
	}

	@Override
	public final void onLongPress(MotionEvent motionEvent) {
	}

	@Override
	public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
		FocusFlingListener listener = this.owner;
		HostViewHolder host = listener.host;
		if (!listener.disabled) {
			int orientation = listener.orientation;
			int i = 2;
			// move focus along the fling's dominant axis for the configured orientation
			if (orientation == 1) {
				if (Math.abs(f) > Math.abs(f2)) {
					// A positive velocity gives direction 1, and anything else, zero included,
					// gives 2. For example, velocityX -800 with velocityY 100 moves focus in
					// direction 2.
					int i2 = f > 0.0f ? 1 : i;
					((FocusController) host.view.getFocusOwner()).moveFocus(i2, false);
					return true;
				}
			} else if (orientation == 2 && Math.abs(f2) > Math.abs(f)) {
				int i3 = f2 > 0.0f ? 1 : i;
				((FocusController) host.view.getFocusOwner()).moveFocus(i3, false);
			}
		}
		// The fling counts as consumed even when the listener is disabled or no focus move
		// happened.
		return true;
	}

	@Override
	public final boolean onSingleTapUp(MotionEvent motionEvent) {
		return true;
	}

	@Override
	public final void onShowPress(MotionEvent motionEvent) {
	}

	@Override
	public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
		return true;
	}

}
