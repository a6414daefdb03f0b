/*
 * Groups static wrappers that forward to Android framework calls on accessibility nodes, display
 * cutouts, canvases, windows, views, editor info and outlines, so callers reach them through one
 * class. The methods hold no state and return whatever the wrapped call returns.
 * setFitsSystemWindows is the one that combines two calls: it adjusts the decor view's flags and
 * then passes the same boolean to the window.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class AndroidCompat {
	/** Calls SdkExtensions.getExtensionVersion and discards the result. */
	public static void ensureExtension(int extension) {
		SdkExtensions.getExtensionVersion(extension);
	}

	public static CharSequence stateDescriptionOf(AccessibilityNodeInfo nodeInfo) {
		return nodeInfo.getStateDescription();
	}

	public static Insets waterfallInsetsOf(DisplayCutout displayCutout) {
		return displayCutout.getWaterfallInsets();
	}

	/**
	 * The three quickReject wrappers differ only in how the area is given (four edges, a Path or a
	 * RectF), and each returns the canvas's answer unchanged.
	 */
	public static boolean quickRejectRect(Canvas canvas, float left, float top, float right, float bottom) {
		return canvas.quickReject(left, top, right, bottom);
	}

	public static boolean quickRejectPath(Canvas canvas, Path path) {
		return canvas.quickReject(path);
	}

	public static boolean quickRejectBounds(Canvas canvas, RectF bounds) {
		return canvas.quickReject(bounds);
	}

	public static void setFitsSystemWindows(Window window, boolean fitSystemWindows) {
		View decorView = window.getDecorView();
		int systemUiVisibility = decorView.getSystemUiVisibility();
		int fitSystemWindowsFlag = 0x100; // View.SYSTEM_UI_FLAG_LAYOUT_STABLE
		// The bit moves opposite to the argument: true clears 0x100 and false sets it, and other
		// bits are left alone. For example, a visibility of 0x104 with true becomes 0x004, and
		// 0x004 with false becomes 0x104.
		decorView.setSystemUiVisibility(fitSystemWindows ? systemUiVisibility & ~fitSystemWindowsFlag : systemUiVisibility | fitSystemWindowsFlag);
		window.setDecorFitsSystemWindows(fitSystemWindows);
	}

	public static void markImportantForContentCapture(View view) {
		view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
	}

	public static void setSurroundingSubText(EditorInfo editorInfo, CharSequence text) {
		// Passes 0 as the sub-text start, so the given text is placed at offset 0 of the
		// surrounding text.
		editorInfo.setInitialSurroundingSubText(text, 0);
	}

	public static void setOutlinePath(Outline outline, AndroidPath composePath) {
        if (!(composePath instanceof AndroidPath)) {
			throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
		}
		// Hands the outline the android.graphics.Path held in the wrapper's internalPath field.
		outline.setPath(composePath.internalPath);
	}

	public static void setDecorFitsWindow(Window window, boolean decorFitsWindow) {
		window.setDecorFitsSystemWindows(decorFitsWindow);
	}

	public static void setStateDescriptionCompat(AccessibilityNodeInfo info, CharSequence stateDescription) {
		info.setStateDescription(stateDescription);
	}
}
