package ir.dorbera.app.shadows;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric shadow, a plain stand-in for android.graphics.pdf.PdfRenderer (whose native part
 * Robolectric can't run here): the page count and page size are read from the file's page objects
 * and MediaBox; rendering leaves the bitmap as it is (a blank page of the asked size).
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*[\\d.]+\\s+[\\d.]+\\s+([\\d.]+)\\s+([\\d.]+)\\s*\\]");

    @RealObject
    private PdfRenderer realRenderer;
    private int pageCount;
    int width = 612;
    int height = 792;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(input.getFileDescriptor())) {
            in.transferTo(bytes);
        }
        String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Matcher pages = PAGE.matcher(text);
        while (pages.find()) {
            pageCount++;
        }
        // Only the first MediaBox counts, so every page gets one size, unlike the platform, which
        // gives each page its own.
        Matcher box = MEDIA_BOX.matcher(text);
        if (box.find()) {
            width = Math.round(Float.parseFloat(box.group(1)));
            height = Math.round(Float.parseFloat(box.group(2)));
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageCount;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Opening a page while another is open is allowed here; the platform throws
        // IllegalStateException then.
        if (index < 0 || index >= pageCount) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    /** The renderer's page: the document's size; render draws nothing. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer renderer;

        @Implementation
        protected void __constructor__(PdfRenderer outer, int index) {
            renderer = org.robolectric.shadow.api.Shadow.extract(outer);
        }

        @Implementation
        protected int getWidth() {
            return renderer.width;
        }

        @Implementation
        protected int getHeight() {
            return renderer.height;
        }

        /**
         * Leaves the bitmap as given, unlike the platform, which draws the page into it.
         */
        @Implementation
        protected void render(android.graphics.Bitmap destination, android.graphics.Rect clip, android.graphics.Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
