/*
 * Runs a first start with no saved profile: the profile form shows, an option is tapped, 41 is
 * typed and the form saved, and then the upload screen shows. A second MainActivity in the same
 * test reads the profile back and shows it again in the form. After a read, the server's
 * lastProfile holds the same values.
 */
package ir.dorbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import ir.dorbera.app.data.Profile;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ApiServer;
import unnamed.ImageItem;
import unnamed.PaymentViewModel;

/** J3: the first start asks for the profile; it is saved, kept across starts and sent with the extract request. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The upload screen's heading; whether it is present tells which screen shows.
     */
    private static final String UPLOAD = "\u0628\u0631\u06af\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646";
    private ApiServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Returns the first view of the type in depth-first order whose text matches, or the first of
     * that type when text is null; matching by text casts to TextView.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(MainActivity activity, String text) {
        ((View) find(activity.getWindow().getDecorView(), TextView.class, text).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firstStartSavesTheProfileKeepsItAndSendsItWithTheExtractRequest() throws Exception {
        server = new ApiServer(8787, Paths.get(getClass().getResource("/extraction.json").toURI())).start();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = activity.getWindow().getDecorView();
        // No profile is saved yet, so the form shows instead of the upload screen.
        assertNull(find(root, TextView.class, UPLOAD));
        tap(activity, "\u0645\u0631\u062f");
        // With text null this is the first EditText in the tree, which takes the age.
        find(root, EditText.class, null).setText("41");
        ShadowLooper.idleMainLooper();
        tap(activity, "\u0630\u062e\u06cc\u0631\u0647");
        assertNotNull(find(root, TextView.class, UPLOAD));

        // A new activity on the same application shares its preferences, so this shows the profile
        // was saved, not only held in memory.
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        PaymentViewModel vm = again.getViewModel();
        assertEquals(new Profile("male", 41, null), vm.profileState.getValue());
        assertNotNull(find(again.getWindow().getDecorView(), TextView.class, UPLOAD));
        // first=false opens the form for editing, filled from the saved profile.
        again.getNavigator().navigate("profile?first=false", null);
        ShadowLooper.idleMainLooper();
        assertEquals("41", find(again.getWindow().getDecorView(), EditText.class, null).getText().toString());
        again.getNavigator().popBackStack();
        ShadowLooper.idleMainLooper();

        vm.pages.add(new ImageItem(null, "page".getBytes()));
        ShadowLooper.idleMainLooper();
        tap(again, "\u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634");
        // Up to 200 rounds of 20 ms real sleep and 200 ms of looper time, about 4 s, for the read
        // to finish.
        for (int i = 0; i < 200 && (Boolean) vm.loadingState.getValue(); i++) {
            Thread.sleep(20);
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200));
        }
        assertFalse((Boolean) vm.loadingState.getValue());
        // The value's toString may wrap a string in JSON quotes, which replace drops before
        // comparing.
        assertEquals("male", server.lastProfile.get("sex").toString().replace("\"", ""));
        assertEquals("41", server.lastProfile.get("age").toString());
    }
}
