package unnamed;

import android.view.View;
import android.view.Window;

public final class NavigationBarController extends WindowControllerBase {

	/**
	 * The window is held by the base class; setImmersive only changes flags on it.
	 */
	public NavigationBarController(Window window) {
		super(window);
	}

	@Override
	public final void setImmersive(boolean z) {
		Window window = this.window;
		if (z) {
			// drop the translucent navigation flag so the bar background is drawn by the window
			window.clearFlags(134217728);
			window.addFlags(Integer.MIN_VALUE);
			View decorView = window.getDecorView();
			decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
			return;
		}
		// Clears only the bit that the true branch sets with | 16; the window flags changed there
		// stay as they are.
		View decorView2 = window.getDecorView();
		decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
	}
	
}
