package unnamed;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

/** Lays text out on A4 pages of the shared report PDF, right to left, starting a new page when one is full. */
public final class PdfTextWriter {
    /**
     * 595 by 842 points at 72 per inch is A4.
     */
    static final int PAGE_WIDTH = 595;
    static final int PAGE_HEIGHT = 842;
    static final float MARGIN = 40.0f;

    private PdfTextWriter() {}

    /** Starts the next page and puts the cursor at its top margin. */
    public static void startPage(PdfWriterContext context, PdfDocument document, PageHolder page, LayoutCursor cursor) {
        // The counter is raised before use, so a context starting at 0 numbers the first page 1.
        context.pageNumber++;
        page.value = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, context.pageNumber).create());
        cursor.y = MARGIN;
    }

    /** Writes text (nothing when blank) at the cursor, then moves the cursor below it by spaceAfter. */
    public static void writeText(LayoutCursor cursor, PageHolder page, PdfWriterContext context, PdfDocument document,
            String text, TextPaint paint, float spaceAfter) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        // 595 - 2 * 40 = 515 points of line width.
        int width = (int) (PAGE_WIDTH - 2 * MARGIN);
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_RTL)
                .build();
        // The text must end above 842 - 40 = 802; if it would not, the full page is finished and
        // the text goes to the top of a new page.
        if (cursor.y + layout.getHeight() > PAGE_HEIGHT - MARGIN) {
            // PdfDocument allows one open page at a time, so this page must be finished before the
            // next one starts.
            document.finishPage((PdfDocument.Page) page.value);
            startPage(context, document, page, cursor);
        }
        Canvas canvas = ((PdfDocument.Page) page.value).getCanvas();
        // save and restore keep the translation from shifting the next block.
        canvas.save();
        canvas.translate(MARGIN, cursor.y);
        layout.draw(canvas);
        canvas.restore();
        cursor.y += layout.getHeight() + spaceAfter;
    }

    /** The value with one decimal (Compose's Rect text form). */
    public static String formatFloat(float value) {
        // Math.round would turn NaN into 0 and infinity into Integer.MAX_VALUE, so these keep
        // their own text.
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        // For example, 3.14 becomes 31.4, rounds to 31 and gives "3.1"; 2.25 gives "2.3"; -2.25
        // gives "-2.2"; 3 gives "3.0".
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** formatFloat under the name RoundRect calls. */
    public static String format(float value) {
        return formatFloat(value);
    }
}
