package ir.dorbera.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J4's start: the app opens on the upload screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void opensOnUploadScreenWithSourcesAndReadButtonOffWithoutPages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "\u0628\u0631\u06af\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646"));
        for (String source : new String[]{"\u062f\u0648\u0631\u0628\u06cc\u0646", "\u06af\u0627\u0644\u0631\u06cc", "PDF"}) {
            TextView button = find(root, source);
            assertNotNull(source, button);
            assertTrue(source, button.isEnabled());
        }
        TextView read = find(root, "\u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634");
        assertNotNull(read);
        assertFalse(((View) read.getParent()).isEnabled());

        activity.getViewModel().purchaseEvents.add(new unnamed.ImageItem(null, new byte[0]));
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "\u06f1 \u0635\u0641\u062d\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a"));
        assertTrue(((View) find(root, "\u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634").getParent()).isEnabled());
    }
}
