/*
 * Feeds pages in as the pickers return them. A camera photo is written to the file named in
 * EXTRA_OUTPUT, and files come in as FileProvider content URIs in ClipData or the intent's data.
 * PDFs are built with PdfDocument. Native graphics mode makes Robolectric decode, render and scale
 * bitmaps for real, so pixel sizes can be checked. Loading is asynchronous, so each step waits
 * with waitFor until pages or loadFailed change, then checks counts, the six-page limit, errors
 * and the grid's reorder and remove buttons. The last test calls TaskDispatcher directly to check
 * EXIF turning and the 1800 px cap.
 */
package ir.dorbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ImageItem;
import unnamed.PaymentViewModel;
import unnamed.TaskDispatcher;

/** J4: pages come in from the camera, gallery and PDF pickers as the launchers hand them in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PagesTest {
    private static final String GALLERY = "\u06af\u0627\u0644\u0631\u06cc";
    private static final String NOT_OPENED = "\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0628\u0627\u0632 \u0646\u0634\u062f. \u06cc\u06a9 \u0639\u06a9\u0633 \u06cc\u0627 PDF \u062f\u06cc\u06af\u0631 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.";
    private static final String TIPS = "\u0628\u0631\u0627\u06cc \u0646\u062a\u06cc\u062c\u0647 \u0628\u0647\u062a\u0631: \u0628\u0631\u06af\u0647 \u0631\u0627 \u0635\u0627\u0641 \u0631\u0648\u06cc \u0645\u06cc\u0632 \u0628\u06af\u0630\u0627\u0631\u060c \u0646\u0648\u0631 \u06a9\u0627\u0641\u06cc \u0628\u0627\u0634\u062f \u0648 \u0647\u0645\u0647 \u0631\u062f\u06cc\u0641\u200c\u0647\u0627 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627 \u062f\u0631 \u0639\u06a9\u0633 \u062f\u06cc\u062f\u0647 \u0634\u0648\u0646\u062f.";

    @Before
    public void forgetEarlierTestsPaths() throws Exception {
        // A fresh data directory per test meets a static FileProvider path cache, so the cache is
        // cleared first.
        FileProviders.forgetCachedPaths();
        // A saved empty profile makes the app open on the upload screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit().putString("profile", "{}").commit();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of a 20 ms sleep and a looper idle, about 6 s, before the final
        // assertion fails.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps a source button and answers its picker with the given result. */
    private static void pick(Activity activity, String source, Intent result) {
        ((View) find(activity.getWindow().getDecorView(), source).getParent()).performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // callOnActivityResult delivers by request code at once, always with RESULT_OK.
        shadow.callOnActivityResult(shadow.getNextStartedActivityForResult().requestCode, Activity.RESULT_OK, result);
    }

    private static Uri file(Activity activity, String name, byte[] bytes) throws IOException {
        // Files go under cache/camera, the same folder as the camera's output file, and come back
        // as content URIs of the ir.dorbera.app.files authority.
        File dir = new File(activity.getCacheDir(), "camera");
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return FileProvider.getUriForFile(activity, "ir.dorbera.app.files", file);
    }

    private static byte[] jpeg(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only the size matters: a blank bitmap compressed at quality 90.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private static Intent images(Uri... uris) {
        // uris needs at least one entry, since the first seeds the ClipData; the rest are added as
        // further items, as a multi-select result carries them.
        ClipData clip = ClipData.newRawUri("", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        return result;
    }

    private static byte[] pdf(int pages) throws IOException {
        PdfDocument document = new PdfDocument();
        for (int i = 1; i <= pages; i++) {
            // Page numbers start at 1; each 595×842 page is finished before the next starts.
            document.finishPage(document.startPage(new PdfDocument.PageInfo.Builder(595, 842, i).create()));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        document.writeTo(out);
        document.close();
        return out.toByteArray();
    }

    @Test
    public void photoGalleryImagesAndPdfPagesBecomePagesUpToSix() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        PaymentViewModel vm = activity.getViewModel();

        // The camera writes the photo to the file it was handed and answers OK.
        ((View) find(activity.getWindow().getDecorView(), "\u062f\u0648\u0631\u0628\u06cc\u0646").getParent()).performClick();
        ShadowActivity.IntentForResult camera = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The photo goes to cache/camera under the URI's last path segment, the file the camera
        // was handed.
        Files.write(new File(activity.getCacheDir(), "camera/" + photo.getLastPathSegment()).toPath(), jpeg(900, 1200));
        // The result intent is null because the camera's output is the file, not the data.
        Shadows.shadowOf(activity).callOnActivityResult(camera.requestCode, Activity.RESULT_OK, null);
        waitFor(() -> vm.pages.size() == 1);

        pick(activity, GALLERY, images(file(activity, "a.jpg", jpeg(1200, 1600)), file(activity, "b.jpg", jpeg(800, 600))));
        waitFor(() -> vm.pages.size() == 3);
        pick(activity, "PDF", new Intent().setData(file(activity, "sheet.pdf", pdf(2))));
        waitFor(() -> vm.pages.size() == 5);
        // Index 3 is the PDF's first page, after the photo at 0 and the two gallery images at 1
        // and 2.
        Bitmap pdfPage = ((ImageItem) vm.pages.get(3)).bitmap;
        // Scaling 595×842 so the long side is 1800 gives 595 × 1800 / 842 ≈ 1271.97, so 1272 wide.
        assertEquals(1272, pdfPage.getWidth());
        assertEquals(1800, pdfPage.getHeight());
        assertFalse((Boolean) vm.loadFailed.getValue());

        // A file that doesn't open adds nothing and says so.
        pick(activity, "PDF", new Intent().setData(file(activity, "broken.pdf", "not a pdf".getBytes())));
        waitFor(() -> (Boolean) vm.loadFailed.getValue());
        // The broken file adds nothing, so the count stays 5.
        assertEquals(5, vm.pages.size());
        waitFor(() -> find(activity.getWindow().getDecorView(), NOT_OPENED) != null);

        // One page is left of six, so only the PDF's first page comes in.
        pick(activity, "PDF", new Intent().setData(file(activity, "two.pdf", pdf(2))));
        waitFor(() -> vm.pages.size() == 6);
        // The extra sleep and idle give a late second PDF page time to arrive, so a count of 6
        // shows it was dropped, not merely still loading.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals(6, vm.pages.size());
        assertNotNull(find(activity.getWindow().getDecorView(), "\u06f6 \u0635\u0641\u062d\u0647 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a"));

        // The grid shows the photo tips, and each page with "remove" and "previous"/"next": "next" on
        // the first page swaps it with the second, "remove" takes the first page out.
        View screen = activity.getWindow().getDecorView();
        assertNotNull(find(screen, TIPS));
        assertNotNull(find(screen, "\u0642\u0628\u0644\u06cc"));
        Object first = vm.pages.get(0);
        ((View) find(screen, "\u0628\u0639\u062f\u06cc").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        // The first "next" in tree order belongs to the first page, so that page moves to index 1.
        assertSame(first, vm.pages.get(1));
        ((View) find(screen, "\u062d\u0630\u0641").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        // The first "remove" in tree order now belongs to the former second page; removing it
        // leaves 5 pages and brings first back to index 0.
        assertEquals(5, vm.pages.size());
        assertSame(first, vm.pages.get(0));
    }

    /** The EXIF orientation turns the picture, and its long side ends at 1800 px. */
    @Test
    public void aPhotoIsTurnedByItsExifOrientationAndCappedAt1800() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Wider than tall so the turn shows: 4000×1000 becomes 1000×4000 once rotated.
        byte[] plain = jpeg(4000, 1000);
        // An APP1 block after the start marker: big-endian TIFF, IFD0 with Orientation = 6 (90 degrees).
        byte[] app1 = {(byte) 0xff, (byte) 0xe1, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
                0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0};
        byte[] rotated = new byte[plain.length + app1.length];
        // The two start-of-image bytes stay first, the APP1 block follows, and the rest of the
        // JPEG comes after it unchanged.
        System.arraycopy(plain, 0, rotated, 0, 2);
        System.arraycopy(app1, 0, rotated, 2, app1.length);
        System.arraycopy(plain, 2, rotated, 2 + app1.length, plain.length - 2);
        // Invoked directly with one URI and the view model, it returns the pages as a list without
        // the activity's pickers.
        List pages = (List) new TaskDispatcher(Collections.singletonList(file(activity, "turned.jpg", rotated)),
                activity.getViewModel(), (byte) 4).invoke();
        Bitmap page = ((ImageItem) pages.get(0)).bitmap;
        // Turned to 1000×4000 and scaled by 1800 / 4000 = 0.45, the page is 450×1800.
        assertEquals(450, page.getWidth());
        assertEquals(1800, page.getHeight());
        // The item carries encoded bytes as well as the bitmap.
        assertTrue(((ImageItem) pages.get(0)).bytes.length > 0);
    }
}
