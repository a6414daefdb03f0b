package ir.dorbera.app.shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric shadow, a plain stand-in for android.graphics.pdf.PdfDocument (whose native part
 * Robolectric can't run here): pages are started on a white bitmap canvas of their size and finished
 * in order; writeTo writes a minimal PDF with one page per finished page, its bitmap drawn over the
 * MediaBox as a Flate-compressed RGB image (text shows in pixels under NATIVE graphics).
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private PdfDocument.Page current;
    private Bitmap bitmap;
    private boolean closed;

    /**
     * Creates no native document, unlike the platform constructor; pages live only in this
     * shadow's lists.
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        check(current == null, "current page not finished!");
        bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // The page is not finished here, so its canvas stays usable, unlike the platform, whose
        // finishPage releases the page's canvas.
        check(page == current, "invalid page");
        pages.add(page.getInfo());
        bitmaps.add(bitmap);
        current = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(pages);
    }

    /**
     * Each page becomes one RGB picture of its bitmap, unlike the platform's PdfDocument, which
     * writes drawn text and shapes as PDF drawing operations.
     */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        check(current == null, "current page not finished!");
        int count = pages.size();
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            kids.append(i == 0 ? "" : " ").append(3 * i + 3).append(" 0 R");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>");
        for (int i = 0; i < count; i++) {
            int w = pages.get(i).getPageWidth();
            int h = pages.get(i).getPageHeight();
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im "
                    + (3 * i + 5) + " 0 R >> >> /Contents " + (3 * i + 4) + " 0 R >>");
            objects.add(stream("", "q " + w + " 0 0 " + h + " 0 0 cm /Im Do Q"));
            objects.add(stream("/Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode ", rgb(bitmaps.get(i))));
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    /** A stream object; its data is binary held one byte a char (ISO-8859-1), as the whole file is. */
    private static String stream(String dict, String data) {
        return "<< " + dict + "/Length " + data.length() + " >>\nstream\n" + data + "\nendstream";
    }

    /** The bitmap's pixels as RGB bytes, top row first, Flate-compressed. */
    private static String rgb(Bitmap bitmap) throws IOException {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        byte[] rgb = new byte[pixels.length * 3];
        for (int i = 0; i < pixels.length; i++) {
            rgb[3 * i] = (byte) (pixels[i] >> 16);
            rgb[3 * i + 1] = (byte) (pixels[i] >> 8);
            rgb[3 * i + 2] = (byte) pixels[i];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(bytes)) {
            deflater.write(rgb);
        }
        return new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    private void check(boolean condition, String message) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
