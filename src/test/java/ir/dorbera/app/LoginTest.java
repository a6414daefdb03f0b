/*
 * Drives the sign-in flow against a local ApiServer fed from extraction.json, with System.out
 * captured so the one-time code the server prints can be read back. Each test starts from a saved
 * empty profile and opens the account screen from the upload screen. From there it only taps,
 * types and runs the main looper, then asserts on texts in the view tree and on the view model and
 * its preferences. The helpers find, all, tap and type all search the activity's decor view, so
 * they see whichever screen is showing at that moment.
 */
package ir.dorbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ApiServer;
import unnamed.ErrorCode;
import unnamed.ScanWidgets;

/** J1, J2, J14: sign-in with a one-time code from the upload screen's account button, the account, log out, the about and privacy links. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "09121234567";
    private static final String PHONE_LABEL = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644";
    private static final String SEND = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f";
    private static final String SIGN_IN = "\u0648\u0631\u0648\u062f";
    private static final String LOG_OUT = "\u062e\u0631\u0648\u062c";
    private ApiServer server;
    private MainActivity activity;
    /**
     * Collects everything printed while a test runs; sendCode searches all of it and takes the
     * first match.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    /**
     * The real System.out, kept so stopServer can put it back after each test.
     */
    private final PrintStream out = System.out;

    @Before
    public void openLogin() throws Exception {
        // A stored empty profile is enough for the app to open on the upload screen instead of the
        // profile form.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit().putString("profile", "{}").commit();
        server = new ApiServer(8787, Paths.get(getClass().getResource("/extraction.json").toURI())).start();
        // Capture starts before the activity exists and before any code is sent, so the printed
        // code lands in console.
        System.setOut(new PrintStream(console, true));
        activity = Robolectric.setupActivity(MainActivity.class);
        openAccount();
        assertNotNull(find(TextView.class, PHONE_LABEL));
    }

    @After
    public void stopServer() {
        // Output is restored before server.stop(), so a failing stop cannot leave System.out
        // pointing at the buffer.
        System.setOut(out);
        server.stop();
    }

    /**
     * Returns the first view of the type, in depth-first order with parents before children, whose
     * text equals text exactly, or the first of that type when text is null. With a non-null text
     * each candidate is cast to TextView, so type must be TextView or a subclass. It returns null
     * rather than failing, which the assertNull checks rely on.
     */
    private <T extends View> T find(Class<T> type, String text) {
        List<T> all = all(activity.getWindow().getDecorView(), type, new ArrayList<>());
        for (T view : all) {
            if (text == null || text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Appends every view of the type in the tree under view, parents before children, and returns
     * the same list so callers can pass a new ArrayList inline.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /** Taps the upload screen's account button, beside the app's name. */
    private void openAccount() {
        // The account button is taken to be the second child of the title's parent, so a layout
        // that moves it makes this click some other view.
        TextView name = find(TextView.class, activity.getString(R.string.app_name));
        ((ViewGroup) name.getParent()).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The click goes to the label's parent, the clickable container; idling afterwards lets the
     * resulting screen change show before the next find.
     */
    private void tap(String text) {
        ((View) find(TextView.class, text).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times, each round sleeping 20 ms of real time for background work and
        // advancing the looper clock by 100 ms. It gives up after about 4 s real and 20 s virtual
        // time, then asserts the condition.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    private void type(int field, String text) {
        // field indexes the EditTexts in tree order: 0 is the phone field, 1 the code field once
        // it shows.
        all(activity.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(field).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Sends the code for PHONE (the keyboard's send on the phone field) and answers the code the server printed. */
    private String sendCode() throws InterruptedException {
        type(0, PHONE);
        // The keyboard's send action on the field, not a button, submits the phone.
        find(EditText.class, PHONE).onEditorAction(EditorInfo.IME_ACTION_SEND);
        await(() -> activity.getViewModel().getReady());
        // Matches PHONE, a colon, a space and the digits, and returns only the digits.
        Matcher code = Pattern.compile(PHONE + ": (\\d+)").matcher(console.toString());
        assertTrue(code.find());
        return code.group(1);
    }

    @Test
    public void signInShowsTheAccountAboutOpensAndLogOutForgetsThePhone() throws Exception {
        String code = sendCode();
        type(1, code);
        // One box per digit, in Persian digits.
        assertNotNull(find(TextView.class, ScanWidgets.localizeDigits(code.substring(0, 1))));
        tap(SIGN_IN);
        // The account shows the phone through ScanWidgets.localizeDigits, so the expected text is
        // built the same way.
        await(() -> find(TextView.class, "\u0634\u0645\u0627\u0631\u0647: " + ScanWidgets.localizeDigits(PHONE)) != null);
        assertNotNull(find(TextView.class, "\u06f1 \u062a\u062d\u0644\u06cc\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646"));
        // The raw phone, not the localized one, is stored under "phone" in the app preferences.
        assertEquals(PHONE, activity.getViewModel().prefs.sharedPreferences.getString("phone", null));

        // Opens one link, checks its heading, and back returns to the account with the phone still
        // shown.
        tap("\u062f\u0631\u0628\u0627\u0631\u0647");
        assertNotNull(find(TextView.class, "\u062f\u0631\u0628\u0627\u0631\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0641\u0647\u0645"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(TextView.class, "\u0634\u0645\u0627\u0631\u0647: " + ScanWidgets.localizeDigits(PHONE)));

        tap("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc");
        // Matched by prefix because the line goes on past the checked words.
        assertTrue(all(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>()).stream()
                .anyMatch(text -> text.getText().toString().startsWith("\u2022 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a")));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();

        // "Edit number" goes back to the phone field; "not now" leaves; the account shows again when opened.
        tap("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647");
        assertNotNull(find(EditText.class, PHONE));
        tap("\u0641\u0639\u0644\u0627\u064b \u0646\u0647");
        assertNull(find(TextView.class, PHONE_LABEL));
        openAccount();
        assertNotNull(find(TextView.class, "\u0634\u0645\u0627\u0631\u0647: " + ScanWidgets.localizeDigits(PHONE)));

        // Log out asks first: cancel keeps the account; the dialog's log out (after the screen's) forgets the phone.
        tap(LOG_OUT);
        tap("\u0627\u0646\u0635\u0631\u0627\u0641");
        // Cancelling closes the dialog, so its button's text is gone from the tree.
        assertNull(find(TextView.class, "\u0627\u0646\u0635\u0631\u0627\u0641"));
        assertNotNull(find(TextView.class, "\u0634\u0645\u0627\u0631\u0647: " + ScanWidgets.localizeDigits(PHONE)));
        assertEquals(PHONE, activity.getViewModel().prefs.sharedPreferences.getString("phone", null));
        tap(LOG_OUT);
        // With the dialog open the tree holds two views with the log-out text; the filter keeps
        // only those.
        List<TextView> logOut = all(activity.getWindow().getDecorView(), TextView.class, new ArrayList<>());
        logOut.removeIf(view -> !LOG_OUT.contentEquals(view.getText()));
        assertEquals(2, logOut.size());
        ((View) logOut.get(1).getParent()).performClick();
        // Once the phone is forgotten the sign-in form returns, shown by the phone label.
        await(() -> find(TextView.class, PHONE_LABEL) != null);
        assertNull(activity.getViewModel().prefs.sharedPreferences.getString("phone", null));
    }

    @Test
    public void wrongCodeShowsItsMessageAndClearsTheBoxesAndAskingAgainTooSoonWaits() throws Exception {
        String code = sendCode();
        // Changes only the first digit, to 2 when it was 1 and to 1 otherwise, so it always
        // differs: "123456" becomes "223456" and "523456" becomes "123456".
        String wrong = code.startsWith("1") ? "2" + code.substring(1) : "1" + code.substring(1);
        type(1, wrong);
        tap(SIGN_IN);
        await(() -> find(TextView.class, "\u06a9\u062f \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u06a9\u0646.") != null);
        assertEquals(ErrorCode.OtpInvalid, activity.getViewModel().getError().kind);
        // The phone field still holds PHONE, so the empty EditText found is the cleared code
        // field.
        assertEquals("", find(EditText.class, "").getText().toString());
        assertNull(find(TextView.class, ScanWidgets.localizeDigits(wrong.substring(0, 1))));

        // Asking again right after the first send is refused with OtpWait, and retryAfter holds
        // the seconds left.
        tap(SEND);
        await(() -> activity.getViewModel().getError() != null && activity.getViewModel().getError().kind == ErrorCode.OtpWait);
        assertTrue(activity.getViewModel().getError().retryAfter > 0);
        // The seconds go through localizeNumber, so the expected text uses the same value the view
        // model holds.
        assertNotNull(find(TextView.class, ScanWidgets.localizeNumber(activity.getViewModel().getError().retryAfter)
                + " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646."));
    }
}
