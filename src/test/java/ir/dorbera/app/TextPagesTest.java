/*
 * Drives MainActivity under Robolectric to the privacy and about text pages through its navigator,
 * and checks what is shown by searching the window's view tree for TextViews by text prefix. The
 * profile saved before each test makes the activity open on the screen that shows the text held in
 * upload, so a back press from each page must bring that text back. Each navigation and back press
 * is followed by idling the main looper, so queued UI work has run before the tree is searched.
 */
package ir.dorbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J14: the about and privacy pages show their title and text, and back returns. */
@RunWith(RobolectricTestRunner.class)
public class TextPagesTest {

    /** A saved profile: the app opens on the upload screen. */
    @Before
    public void saveProfile() {
        // commit writes synchronously, so the profile is stored before setupActivity starts the
        // activity; mode 0 is Context.MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit().putString("profile", "{}").commit();
    }
    /**
     * Depth-first search in child order that returns the first TextView whose text starts with
     * start, or null when none matches; an empty start would match the first TextView found.
     */
    private static TextView find(View view, String start) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), start);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no view in the subtree matched, which the assertNull checks rely on.
        return null;
    }

    @Test
    public void aboutAndPrivacyShowTheirTextAndBackReturns() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The decor view is the window's root, so each search covers everything the window shows
        // at that moment.
        View root = activity.getWindow().getDecorView();
        String upload = "\u0628\u0631\u06af\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646";

        activity.getNavigator().navigate("text/privacy", null);
        // Runs the main-thread work queued by navigate; without it the asserts could see the
        // previous screen.
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc"));
        assertNotNull(find(root, "\u2022 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a"));
        // The text held in upload being absent shows that the page took the upload screen's place
        // in the tree.
        assertNull(find(root, upload));

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, upload));

        activity.getNavigator().navigate("text/about", null);
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "\u062f\u0631\u0628\u0627\u0631\u0647 "));
        // The privacy title must be gone, so the about page did not leave the previous page in the
        // tree.
        assertNull(find(root, "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc"));
        // The body is located by its first word and then checked with contains, because only part
        // of its text is asserted.
        TextView text = find(root, "\u0622\u0632\u0645\u0627\u06cc\u0634");
        assertNotNull(text);
        assertEquals(true, text.getText().toString().contains("\u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u067e\u0632\u0634\u06a9 \u0646\u06cc\u0633\u062a"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, upload));
    }
}
