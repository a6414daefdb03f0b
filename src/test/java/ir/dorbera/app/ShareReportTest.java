/*
 * Robolectric tests of the report export and of how report lines are paired with explanations. The
 * first test puts an older export in cache/exports, builds an analysis of 40 tests and runs
 * TaskDispatcher with kind 27. It reads the resulting PDF as ISO-8859-1 text, counts the page
 * objects, finds the first image and inflates its pixel stream to check it is not blank. Last, it
 * checks the chooser and send intents that were started. The second test calls
 * AnalysisUtils.buildEntries directly.
 */
package ir.dorbera.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;


import ir.dorbera.app.data.Explanation;
import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;
import ir.dorbera.app.data.TestExplanation;
import ir.dorbera.app.data.Urgent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AnalysisUtils;
import unnamed.ReportEntry;
import unnamed.TaskDispatcher;

/**
 * J12: the report a share writes (TaskDispatcher kind 27, which the result screen's share runs, see
 * SavedListTest): its pages (what was drawn, as an image), the older exports removed, and the chooser it fires.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareReportTest {
    /**
     * Runs before each test, so a FileProvider path cached by an earlier test is not reused.
     */
    @Before
    public void forgetEarlierTestsPaths() throws Exception {
        FileProviders.forgetCachedPaths();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sharingWritesTheReportToExportsAndOffersItToOtherApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File exports = new File(app.getCacheDir(), "exports");
        exports.mkdirs();
        // A one-byte older export; after sharing, only the new file may remain in the folder.
        Files.write(new File(exports, "dorbera-older.pdf").toPath(), new byte[]{1});
        List tests = new ArrayList();
        List explained = new ArrayList();
        // Forty rows, enough that the report must take at least two pages, as asserted below.
        for (int i = 0; i < 40; i++) {
            tests.add(new LabTest("Test " + i, null, "1" + i, "mg/dL", "10-20", null, null));
            explained.add(new TestExplanation(0x7f, "test " + i, "\u0622\u0632\u0645\u0627\u06cc\u0634 " + i, "high", null,
                    "\u0628\u0627\u0644\u0627\u062a\u0631 \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647", Collections.emptyList(), Collections.emptyList()));
        }
        Explanation explanation = new Explanation(15, "\u062e\u0644\u0627\u0635\u0647", Collections.singletonList(new Urgent(3, "Test 1", "soon")), explained,
                Collections.singletonList("\u0686\u0647 \u06a9\u0646\u0645\u061f"));
        // A 12-character id; the expected file name uses only its first 8 characters, a1b2c3d4.
        SavedAnalysis analysis = new SavedAnalysis("a1b2c3d4e5f6", 1700000000000L, null, "Lab", null, tests, explanation, "not advice",
                Collections.emptyList(), 3);

        new TaskDispatcher(app, analysis, (byte) 27).invoke();

        File pdf = new File(exports, "dorbera-a1b2c3d4.pdf");
        assertArrayEquals(new String[]{pdf.getName()}, exports.list());
        byte[] bytes = Files.readAllBytes(pdf.toPath());
        // ISO-8859-1 maps each byte to exactly one char, so positions in text equal byte offsets,
        // and image.end() can be used on bytes.
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF"));
        // The negative lookahead skips /Type /Pages, so only single page objects are counted.
        Matcher pages = Pattern.compile("/Type\\s*/Page(?!s)").matcher(text);
        int count = 0;
        while (pages.find()) {
            count++;
        }
        assertTrue("pages: " + count, count >= 2);
        // The first page's image is of the page's size and has ink on it.
        Matcher image = Pattern.compile("/MediaBox \\[0 0 (\\d+) (\\d+)\\].*?/Width (\\d+) /Height (\\d+) .*?stream\n", Pattern.DOTALL).matcher(text);
        assertTrue(image.find());
        // Page size and image size must match, so the page is drawn one image pixel per page unit.
        assertEquals(image.group(1) + "x" + image.group(2), image.group(3) + "x" + image.group(4));
        Inflater inflater = new Inflater();
        // Inflates from the first byte after "stream\n" to the end of the file, treating the image
        // data as a zlib stream.
        inflater.setInput(bytes, image.end(), bytes.length - image.end());
        // Three bytes per pixel: an image of 100 by 200 would need 60000 bytes.
        byte[] rgb = new byte[Integer.parseInt(image.group(3)) * Integer.parseInt(image.group(4)) * 3];
        // inflate must fill the whole buffer, so a short stream fails here.
        assertEquals(rgb.length, inflater.inflate(rgb));
        boolean ink = false;
        for (byte b : rgb) {
            // In Java, byte -1 is 0xFF. Any component below full white counts as ink.
            ink |= b != -1;
        }
        assertTrue(ink);

        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser is started from the application and not from an activity, which on Android
        // needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // The read grant lets the receiving app open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("ir.dorbera.app.files", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/dorbera-a1b2c3d4.pdf"));
    }

    /** A report line takes the explanation of its test's name, case aside; a test with none gets none. */
    @Test
    public void reportLinesPairEachTestWithTheExplanationOfItsName() {
        // The explanation's name is lowercase hba1c while the test is HbA1c, so the match must
        // ignore case; TSH has no explanation.
        TestExplanation a1c = new TestExplanation(0x7f, "hba1c", null, "high", null, null, Collections.emptyList(), Collections.emptyList());
        SavedAnalysis analysis = new SavedAnalysis("x", 0L, null, null, null,
                Arrays.asList(new LabTest("TSH", null, "2", null, null, null, null), new LabTest("HbA1c", null, "7", null, null, null, null)),
                new Explanation(15, null, Collections.emptyList(), Collections.singletonList(a1c), Collections.emptyList()), "",
                Collections.emptyList(), 3);
        // Entries follow the order of the tests: TSH first, then HbA1c.
        List entries = AnalysisUtils.buildEntries(analysis);
        assertEquals("TSH", ((ReportEntry) entries.get(0)).test.name);
        assertNull(((ReportEntry) entries.get(0)).explanation);
        // assertSame requires the very object in the list, not an equal one.
        assertSame(a1c, ((ReportEntry) entries.get(1)).explanation);
    }
}
