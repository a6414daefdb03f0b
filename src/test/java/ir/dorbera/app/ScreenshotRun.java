/*
 * Launched through JUnit by ScreenshotMain, the one test starts MainActivity, lets the main looper
 * settle and lays the root view out at 1080 by 1920. It then prints each visible text, marking
 * disabled ones, and draws the view into an ARGB bitmap saved as PNG. The path comes from the
 * screenshot.file system property, which ScreenshotMain sets from its first argument. Without it,
 * the path is target/screen.png.
 */
package ir.dorbera.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Run by ScreenshotMain (not a test of a job): shows MainActivity's first screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotRun {
    @Test
    public void show() throws Exception {
        // try-with-resources closes the controller, so the activity is torn down when show
        // returns.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup().visible()) {
            ShadowLooper.idleMainLooper();
            View root = c.get().getWindow().getDecorView().getRootView();
            int w = 1080;
            int h = 1920;
            // Without an explicit measure and layout the views have no size, and drawing would
            // leave the bitmap empty.
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
            printTexts(root);
            Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            // Real pixels come from the NATIVE graphics mode set on the class.
            root.draw(new Canvas(bmp));
            File out = new File(System.getProperty("screenshot.file", "target/screen.png"));
            // The absolute file is used because a bare relative name has a null parent.
            out.getAbsoluteFile().getParentFile().mkdirs();
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            System.out.println("screen: " + out.getAbsolutePath());
        }
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println((view.isEnabled() ? "  " : "  (disabled) ") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
