/*
 * Starts MainActivity under Robolectric with a saved empty profile, so it opens on the upload
 * screen. The tests check the source buttons' intents and how a page enables the read button. They
 * also check what a read leaves in the view model. readOnePage starts the server on a chosen JSON
 * file, adds one page, taps read and runs the main looper until loadingState is false; the read
 * tests then inspect analysisState, tests and errors. Views are found by exact text from the decor
 * view, and clicks go to the label's parent.
 */
package ir.dorbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Paths;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ApiException;
import unnamed.ApiServer;
import unnamed.ErrorCode;
import unnamed.IdleState;
import unnamed.ImageItem;
import unnamed.PaymentViewModel;
import unnamed.VerifyState;

/** J4's start and J5: the app opens on the upload screen, whose read button has the pages read. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String READ = "\u062e\u0648\u0627\u0646\u062f\u0646 \u0622\u0632\u0645\u0627\u06cc\u0634";
    private ApiServer server;

    /** A saved profile: the app opens on the upload screen; the camera's file is offered anew. */
    @Before
    public void saveProfile() throws Exception {
        // Each test gets a fresh data directory while FileProvider's static path cache would still
        // point at the old one; clearing it lets the camera button's URI resolve again.
        FileProviders.forgetCachedPaths();
        RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit().putString("profile", "{}").commit();
    }

    @After
    public void stopServer() {
        // Only the read tests start a server; the others leave it null.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Depth-first with parents before children; returns the first TextView whose text equals text
     * exactly, or null. text must not be null.
     */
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

    private static View readButton(MainActivity activity) {
        // Throws NullPointerException when the read label is not on screen, failing the test at
        // that point.
        return (View) find(activity.getWindow().getDecorView(), READ).getParent();
    }

    /** Adds a page, taps read and lets the main looper run until the reading is over. */
    private MainActivity readOnePage(String sheet) throws Exception {
        server = new ApiServer(8787, Paths.get(getClass().getResource("/" + sheet).toURI())).start();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PaymentViewModel vm = activity.getViewModel();
        // Arbitrary bytes serve as the page, since the answer comes from the JSON the server was
        // started with.
        vm.pages.add(new ImageItem(null, "page".getBytes()));
        ShadowLooper.idleMainLooper();
        readButton(activity).performClick();
        ShadowLooper.idleMainLooper();
        // While the sheet is read, the reading guide shows in place of the upload screen.
        assertNotNull(find(activity.getWindow().getDecorView(), "\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0631\u06af\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634"));
        // loadingState must hold a Boolean. Up to 200 rounds of a 20 ms real sleep and 200 ms of
        // looper time run, about 4 s real and 40 s virtual, before the assertion below fails.
        for (int i = 0; i < 200 && (Boolean) vm.loadingState.getValue(); i++) {
            Thread.sleep(20);
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200));
        }
        assertFalse((Boolean) vm.loadingState.getValue());
        return activity;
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
        // With no pages all three source buttons are enabled but the read button is not.
        assertFalse(readButton(activity).isEnabled());

        // Even a page of zero bytes counts: the status line and the enabled button follow from
        // there being a page.
        activity.getViewModel().pages.add(new ImageItem(null, new byte[0]));
        ShadowLooper.idleMainLooper();
        assertNotNull(find(root, "\u06f1 \u0635\u0641\u062d\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a"));
        assertTrue(readButton(activity).isEnabled());
    }

    @Test
    public void sourceButtonsAskCameraGalleryAndPdfPicker() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = activity.getWindow().getDecorView();
        ShadowActivity shadow = Shadows.shadowOf(activity);

        ((View) find(root, "\u062f\u0648\u0631\u0628\u06cc\u0646").getParent()).performClick();
        // getNextStartedActivityForResult takes the oldest unread start, so reading it right after
        // each click pairs each intent with its button.
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The photo URI must come from the same FileProvider authority that PagesTest uses to hand
        // in files.
        assertEquals("ir.dorbera.app.files", photo.getAuthority());

        ((View) find(root, "\u06af\u0627\u0644\u0631\u06cc").getParent()).performClick();
        Intent gallery = shadow.getNextStartedActivityForResult().intent;
        assertEquals("image/*", gallery.getType());

        ((View) find(root, "PDF").getParent()).performClick();
        Intent pdf = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pdf.getAction());
        // The picker is narrowed through EXTRA_MIME_TYPES, with application/pdf first.
        assertEquals("application/pdf", pdf.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
    }

    @Test
    public void aPictureFromTheGalleryBecomesAPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        File picture = new File(activity.getCacheDir(), "sheet.png");
        // A blank 300×400 PNG written with the JVM's ImageIO, which needs no Android graphics.
        ImageIO.write(new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB), "png", picture);
        View root = activity.getWindow().getDecorView();
        ((View) find(root, "\u06af\u0627\u0644\u0631\u06cc").getParent()).performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // receiveResult matches the result to the intent just started; the picture comes back as a
        // file URI in the data.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        PaymentViewModel vm = activity.getViewModel();
        // The loop sleeps in real time as well as idling, so work that ends off the main looper
        // has time to post its page.
        for (int i = 0; i < 200 && vm.pages.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertEquals(1, vm.pages.size());
        assertNotNull(find(root, "\u06f1 \u0635\u0641\u062d\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a"));
        assertTrue(readButton(activity).isEnabled());
    }

    @Test
    public void readButtonHasThePagesReadIntoTestsToCheck() throws Exception {
        PaymentViewModel vm = readOnePage("extraction.json").getViewModel();
        // After a good read the state is VerifyState and the four tests from extraction.json are
        // in place, with an analysis id and the report date from that file.
        assertSame(VerifyState.INSTANCE, vm.analysisState.getValue());
        assertEquals(4, vm.tests.size());
        assertNotNull(vm.analysisId);
        assertEquals("1403/05/12", vm.reportDate);
        // refresh() at the view model's start has loaded the credits meanwhile.
        assertNotNull(vm.getCredits());
    }

    @Test
    public void aSheetThatIsNoLabReportKeepsThePagesAndTellsWhy() throws Exception {
        MainActivity activity = readOnePage("not-a-lab-report.json");
        PaymentViewModel vm = activity.getViewModel();
        assertSame(IdleState.INSTANCE, vm.analysisState.getValue());
        // The error kind comes from not-a-lab-report.json; the looper is idled again so the
        // message shows before it is searched for.
        assertEquals(ErrorCode.NotLabReport, ((ApiException) vm.getReadError()).kind);
        ShadowLooper.idleMainLooper();
        assertNotNull(find(activity.getWindow().getDecorView(), ((ApiException) vm.getReadError()).getMessage()));
        // The page added before the read survives the failure, and no tests are kept.
        assertEquals(1, vm.pages.size());
        assertTrue(vm.tests.isEmpty());
    }
}
