/*
 * Runs one of many small deferred actions, picked by the byte kind, through a single Function0 so
 * that callers can keep and run any of them as the same kind of callback. Each instance holds two
 * untyped operands, first and second, which invoke() casts to the types its kind expects. The
 * actions include PDF report export, image and PDF page decoding, accessibility scroll tracking,
 * HTTP/2 stream and settings handling, serialization name checks and subscriber list trimming.
 * Kind 20 schedules a kind 21 instance on the connection's task queue, and kind 27 hands off to
 * the private report builder. Any throwable raised inside invoke() is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextPaint;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import ir.dorbera.app.R;
import ir.dorbera.app.data.Explanation;
import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;
import ir.dorbera.app.data.TestExplanation;
import ir.dorbera.app.data.Urgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;


/**
 * Implements the zero-argument Function0 so that an instance can be stored and run later. The
 * result depends on kind: side-effect actions return UnitObject.INSTANCE, and the others return a
 * computed value such as a list, a map, a rect, a Boolean or a wrapper object.
 */
public final class TaskDispatcher implements Function0 {
    // Selects which action invoke() runs.
    public final byte kind;
    /**
     * First operand, whose type is fixed by kind: for example a Context for kind 27, a
     * PaymentViewModel for kind 5, and an H2Connection for kinds 19 and 21.
     */
    public final Object first;
    /**
     * Second operand, also cast according to kind: for kind 27 it is the SavedAnalysis to export,
     * and for kind 4 it is the PaymentViewModel whose app context opens the URIs.
     */
    public final Object second;

    /**
     * Takes the two operands before the kind byte. A byte that has no case of its own in invoke()
     * runs the default subscriber-trimming branch.
     */
    public TaskDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets kind to 29, which has no case of its own, so invoke() runs the default branch that
     * trims the store's subscriber list at the given subscriber.
     */
    public TaskDispatcher(StateStore stateStore, Subscriber subscriber, boolean overloadTag) {
        this.kind = (byte) 29;
        this.first = stateStore;
        this.second = subscriber;
    }

    // Builds a PDF of the saved analysis and opens a share chooser for it.
    private Object shareReportPdf() {
        // Checked exceptions from font loading, PDF writing and file I/O all reach the outer catch
        // and are rethrown through sneakyThrow, so the method needs no throws clause.
        try {
            Context context = (Context) this.first;
            SavedAnalysis savedAnalysis = (SavedAnalysis) this.second;
            // Null check on the context before the font lookups; a null context fails here with a
            // NullPointerException.
            context.getClass();
            // regular font
            Typeface regularTypeface = FontResolver.load(context, R.font.regular);
            // A font resource that cannot be loaded falls back to the platform default face, so
            // the report still renders in a system font.
            if (regularTypeface == null) {
                regularTypeface = Typeface.DEFAULT;
            }
            // bold font
            Typeface boldTypeface = FontResolver.load(context, R.font.bold);
            if (boldTypeface == null) {
                boldTypeface = Typeface.DEFAULT_BOLD;
            }
            boldTypeface.getClass();
            // Four paints share the two typefaces: the title is bold at 20, headings are bold at
            // 13, body text is regular at 10.5 and notes are regular at 9. Only headingPaint and
            // bodyPaint are changed later in the method.
            TextPaint titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            titlePaint.setTextSize(20.0f);
            titlePaint.setTypeface(boldTypeface);
            titlePaint.setColor(Color.rgb(15, 118, 110));
            TextPaint headingPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            headingPaint.setTextSize(13.0f);
            headingPaint.setTypeface(boldTypeface);
            headingPaint.setColor(Color.rgb(18, 48, 44));
            regularTypeface.getClass();
            TextPaint bodyPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            bodyPaint.setTextSize(10.5f);
            bodyPaint.setTypeface(regularTypeface);
            bodyPaint.setColor(Color.rgb(18, 48, 44));
            TextPaint notePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            notePaint.setTextSize(9.0f);
            notePaint.setTypeface(regularTypeface);
            notePaint.setColor(Color.rgb(90, 110, 106));
            // PdfTextWriter threads the writer context, the page holder and the layout cursor
            // through every call as shared mutable state, and the PdfDocument owns the pages.
            // startPage runs first so that the holder has a page; the finishing step at the end
            // throws if the holder is still empty.
            PdfDocument pdfDocument = new PdfDocument();
            PdfWriterContext pdfWriterContext = new PdfWriterContext();
            PageHolder pageHolder = new PageHolder();
            LayoutCursor layoutCursor = new LayoutCursor();
            PdfTextWriter.startPage(pdfWriterContext, pdfDocument, pageHolder, layoutCursor);
            // Each writeText call passes the same four state objects, plus the text, its paint and
            // a trailing float that changes with the kind of block.
            PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument,
                    "\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0641\u0647\u0645 \u2014 \u062a\u0648\u0636\u06cc\u062d \u062c\u0648\u0627\u0628 \u0622\u0632\u0645\u0627\u06cc\u0634",
                    titlePaint, 4.0f);
            String title = savedAnalysis.labName;
            Explanation explanation = savedAnalysis.explanation;
            // The subtitle joins the lab name and a date with a middle dot and drops null parts.
            // reportDate is preferred, and createdAt is formatted only when reportDate is null. If
            // labName is null and reportDate is present, the line is just the date.
            PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument,
                    CollectionJoiner.joinToString(CollectionsKt.listOfNotNull(new String[]{title,
                            savedAnalysis.reportDate != null ? savedAnalysis.reportDate
                                    : Closeables.formatTimestamp(savedAnalysis.createdAt)}),
                            " \u00b7 ", null, null, null, 62),
                    notePaint, 14.0f);
            // The stored disclaimer follows in the smaller note paint.
            PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument, savedAnalysis.disclaimer, notePaint, 14.0f);
            // Both lists are read once here, and each decides whether its own section appears at
            // all.
            List<Urgent> urgents = explanation.urgents;
            List<String> questions = explanation.questions;
            // The urgent heading shares headingPaint with the other headings, so its color is set to
            // red here and restored to the normal dark color right after the list.
            if (!urgents.isEmpty()) {
                headingPaint.setColor(Color.rgb(179, 38, 30));
                PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument,
                        "\u0645\u0648\u0627\u0631\u062f \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0633\u0631\u06cc\u0639",
                        headingPaint, 6.0f);
                // Each urgent item becomes one bullet line of the form name: message, in the
                // regular body paint.
                for (Urgent urgent : (List<Urgent>) explanation.urgents) {
                    PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument,
                            "\u2022 " + urgent.name + ": " + urgent.message, bodyPaint, 6.0f);
                }
                headingPaint.setColor(Color.rgb(18, 48, 44));
                // Extra vertical space separates the urgent block from the summary heading that
                // follows.
                layoutCursor.y += 8.0f;
            }
            // Unlike the urgent and question sections, the summary heading and its text have no
            // emptiness check and are always written.
            PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument,
                    "\u062e\u0644\u0627\u0635\u0647", headingPaint, 6.0f);
            PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument, explanation.summary, bodyPaint, 14.0f);
            PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument,
                    "\u0646\u062a\u0627\u06cc\u062c", headingPaint, 6.0f);
            // Writes one block for each ReportEntry from AnalysisUtils.buildEntries; each entry
            // pairs a LabTest with an optional TestExplanation.
            Iterator entryIterator = AnalysisUtils.buildEntries(savedAnalysis).iterator();
            while (entryIterator.hasNext()) {
                ReportEntry reportEntry = (ReportEntry) entryIterator.next();
                TestExplanation testExplanation = reportEntry.explanation;
                LabTest labTest = reportEntry.test;
                String testName = testExplanation != null ? testExplanation.nameFa : null;
                // Name fallback: the explanation's nameFa is used when it is non-blank, otherwise
                // the test's nameFa, otherwise its name. A blank explanation name, such as three
                // spaces, counts as missing.
                if (testName == null || StringsKt.isBlank(testName)) {
                    testName = null;
                }
                if (testName == null) {
                    testName = labTest.nameFa;
                    if (testName == null) {
                        testName = labTest.name;
                    }
                }
                // value and unit are wrapped in left-to-right isolate marks
                String valueText = StringFormat.concat("\u2066",
                        CollectionJoiner.joinToString(CollectionsKt.listOfNotNull(new String[]{labTest.value, labTest.unit}), " ", null, null, null, 62),
                        "\u2069");
                // The reference-range part is added only when refRange is non-null. It uses the
                // same mark wrapping, inside parentheses after a fixed label; otherwise it is an
                // empty string.
                String referenceRange = labTest.refRange;
                String rangeText = referenceRange != null
                        ? StringFormat.concat(" (\u0645\u062d\u062f\u0648\u062f\u0647: \u2066", referenceRange, "\u2069)")
                        : "";
                // The status label is looked up in TestNameRegistry.statusLabels by the
                // explanation's status, with a null key when there is no explanation. A status
                // with no mapping falls back to a fixed label.
                String statusLabel = (String) TestNameRegistry.statusLabels.get(testExplanation != null ? testExplanation.status : null);
                if (statusLabel == null) {
                    statusLabel = "\u0646\u0627\u0645\u0634\u062e\u0635";
                }
                // Name, value with range, and status are joined with em dashes into one line.
                String line = testName + " \u2014 " + valueText + rangeText + " \u2014 " + statusLabel;
                // The shared body paint is switched to bold only for this line and back to regular
                // before the meaning text, so every later body line, including the question
                // bullets, stays regular.
                bodyPaint.setTypeface(boldTypeface);
                PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument, line, bodyPaint, 2.0f);
                bodyPaint.setTypeface(regularTypeface);
                // The meaning paragraph appears only when both the explanation and its meaning are
                // present.
                if (testExplanation != null) {
                    String detail = testExplanation.meaning;
                    if (detail != null) {
                        PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument, detail, bodyPaint, 10.0f);
                    }
                }
            }
            // The questions section is written only when the list is non-empty. A small gap comes
            // first, then one bullet per question.
            if (!questions.isEmpty()) {
                layoutCursor.y += 4.0f;
                PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument,
                        "\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u067e\u0632\u0634\u06a9",
                        headingPaint, 6.0f);
                for (String question : questions) {
                    PdfTextWriter.writeText(layoutCursor, pageHolder, pdfWriterContext, pdfDocument, "\u2022 " + question, bodyPaint, 3.0f);
                }
            }
            // The last open page is still held in pageHolder. PdfDocument needs the current page
            // finished before writeTo, and an empty holder raises the uninitialized-property error
            // for "page".
            Object currentPage = pageHolder.value;
            if (currentPage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("page");
                throw null;
            }
            pdfDocument.finishPage((PdfDocument.Page) currentPage);
            // Only the latest export is kept in the cache folder.
            File exportDir = new File(context.getCacheDir(), "exports");
            // mkdirs creates the folder on first use, and every file already in it is deleted
            // before the new export is written.
            exportDir.mkdirs();
            File[] listFiles = exportDir.listFiles();
            if (listFiles != null) {
                for (File oldFile : listFiles) {
                    oldFile.delete();
                }
            }
            // The file name is a fixed prefix plus the first 8 characters of the analysis id. An
            // id shorter than 8 characters is used whole, so "abc" gives the prefix, "abc" and
            // ".pdf".
            File exportFile = new File(exportDir, StringFormat.concat("dorbera-", StringsKt.take(savedAnalysis.id, 8), ".pdf"));
            // On a write error the stream and the document are closed and the error is rethrown;
            // on success the stream is closed and the document is then closed.
            FileOutputStream fileOutputStream = new FileOutputStream(exportFile);
            try {
                pdfDocument.writeTo(fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    pdfDocument.close();
                }
            }
            fileOutputStream.close();
            pdfDocument.close();
            // The authority is the package name plus ".files". It must match the FileProvider
            // declared for the app, and the file must sit under a path that provider exposes;
            // otherwise getUriForFile throws IllegalArgumentException.
            Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", exportFile);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/pdf");
            intent.putExtra("android.intent.extra.STREAM", contentUri);
            // The receiving app is granted read access to the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
            // Activity.
            context.startActivity(Intent.createChooser(intent,
                    "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0646\u062a\u06cc\u062c\u0647")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // Returns the Unit singleton, as the other side-effect branches of invoke() do.
            return UnitObject.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        // A single catch around the whole switch passes any throwable, checked or not, through
        // sneakyThrow unchanged.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 forwards the key event to the host's handler and returns its result.
                    return KeyEventHost.handleKey((KeyEventHost) this.first, (KeyEvent) this.second);
                case 1: {
                    // Kind 1 handles scroll changes for accessibility. It compares each range's
                    // current value with the last one recorded, refreshes the bounds of the
                    // focused nodes, stores the ranges and reports the changed subtree.
                    ScrollObserver observer = (ScrollObserver) this.first;
                    AccessibilityBridge bridge = (AccessibilityBridge) this.second;
                    ScrollRange horizontalRange = observer.horizontalRange;
                    ScrollRange verticalRange = observer.verticalRange;
                    Float oldXValue = observer.oldXValue;
                    Float oldYValue = observer.oldYValue;
                    // A delta is zero when the range or its previous value is missing, so the
                    // first call only records values. With an old X value of 100 and a current
                    // value of 140, deltaX is 40.
                    float deltaX = horizontalRange != null && oldXValue != null
                            ? ((Number) horizontalRange.valueProvider.invoke()).floatValue() - oldXValue.floatValue()
                            : 0.0F;
                    float deltaY = verticalRange != null && oldYValue != null
                            ? ((Number) verticalRange.valueProvider.invoke()).floatValue() - oldYValue.floatValue()
                            : 0.0F;
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        // The semantics node id is mapped to the bridge's virtual view id, which
                        // is the key for currentNodes() and for the range arrays below.
                        int virtualId = bridge.toVirtualViewId(observer.semanticsNodeId);
                        SemanticsEntry focusedEntry = (SemanticsEntry) bridge.currentNodes().get(bridge.focusedViewId);
                        // Scrolling moves them, so the input-focused and the accessibility-focused
                        // node infos both get fresh screen bounds. An IllegalStateException during
                        // either refresh is ignored, so the remaining steps still run.
                        if (focusedEntry != null) {
                            try {
                                NodeInfoWrapper focusedInfo = bridge.focusedNodeInfo;
                                if (focusedInfo != null) {
                                    Rect rect = bridge.boundsInScreen(focusedEntry);
                                    focusedInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {
                                // ignored
                            }
                        }
                        SemanticsEntry accessibilityFocusedEntry = (SemanticsEntry) bridge.currentNodes().get(bridge.accessibilityFocusedViewId);
                        if (accessibilityFocusedEntry != null) {
                            try {
                                NodeInfoWrapper accessibilityFocusedInfo = bridge.accessibilityFocusedNodeInfo;
                                if (accessibilityFocusedInfo != null) {
                                    Rect rect = bridge.boundsInScreen(accessibilityFocusedEntry);
                                    accessibilityFocusedInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {
                                // ignored
                            }
                        }
                        // The host view is invalidated once the bounds refresh is done.
                        bridge.view.invalidate();
                        // The ranges are stored and the subtree change is sent only if the
                        // scrolled node still exists and has a layout node.
                        SemanticsEntry scrolledEntry = (SemanticsEntry) bridge.currentNodes().get(virtualId);
                        if (scrolledEntry != null) {
                            SemanticsNodeRef nodeRef = scrolledEntry.node;
                            if (nodeRef != null) {
                                ButtonStyle layoutNode = nodeRef.layoutNode;
                                if (layoutNode != null) {
                                    if (horizontalRange != null) {
                                        bridge.horizontalRanges.set(virtualId, horizontalRange);
                                    }
                                    if (verticalRange != null) {
                                        bridge.verticalRanges.set(virtualId, verticalRange);
                                    }
                                    bridge.notifySubtreeChanged(layoutNode);
                                }
                            }
                        }
                    }
                    // The current values become the baseline for the next call whether or not
                    // anything moved.
                    if (horizontalRange != null) {
                        observer.oldXValue = (Float) horizontalRange.valueProvider.invoke();
                    }
                    if (verticalRange != null) {
                        observer.oldYValue = (Float) verticalRange.valueProvider.invoke();
                    }
                    return UnitObject.INSTANCE;
                }
                // Kinds 2, 16 and 17 compute a value and store it in the PageHolder passed as
                // first. Kind 2 takes it from a Function0, kind 16 from a ValueSource, and kind 17
                // from NodeLookup with the default key.
                case 2:
                    ((PageHolder) this.first).value = ((Function0) this.second).invoke();
                    return UnitObject.INSTANCE;
                // Kind 3 hands the second operand to the sink.
                case 3:
                    ((ResultSink) this.first).deliver(this.second);
                    return UnitObject.INSTANCE;
                // Kind 4 turns content URIs into encoded image payloads in four steps: a
                // bounds-only decode, a subsampled decode, an EXIF-based rotation, and a final
                // scale and encode. A URI that yields no stream, no size or no bitmap gives null
                // and is left out, so the result can be shorter than the input.
                case 4: {
                    List uris = (List) this.first;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.second;
                    ArrayList payloads = new ArrayList<>();
                    Iterator uriIterator = uris.iterator();
                    while (uriIterator.hasNext()) {
                        Uri uri = (Uri) uriIterator.next();
                        // The view model's application context opens every URI; a null context or
                        // URI fails at the getClass checks.
                        Context context = paymentViewModel.app;
                        context.getClass();
                        uri.getClass();
                        ContentResolver contentResolver = context.getContentResolver();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inJustDecodeBounds reads only the dimensions into options and allocates
                        // no pixels. Each URI is therefore opened up to three times: for bounds,
                        // for pixels and for EXIF.
                        options.inJustDecodeBounds = true;
                        InputStream boundsStream = contentResolver.openInputStream(uri);
                        ImageItem payload;
                        if (boundsStream != null) {
                            // If the bounds decode throws, the stream is closed with the error
                            // attached and the error leaves invoke(), so one failing URI ends the
                            // whole call instead of being skipped.
                            try {
                                BitmapFactory.decodeStream(boundsStream, null, options);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseableKt.closeFinally(boundsStream, th);
                                }
                            }
                            boundsStream.close();
                            // A width that is not positive means the bounds could not be read, and
                            // the URI is skipped.
                            if (options.outWidth > 0) {
                                // largest power-of-two sample size that keeps the long side at 1800px or more
                                int sampleSize = 1;
                                while (true) {
                                    // Example: a 4000x3000 image gives 4000/2 = 2000, still at
                                    // least 1800, so the sample size doubles to 2. Then 4000/4 =
                                    // 1000 is below 1800 and the loop stops at 2. A 1500-pixel
                                    // image stops at 1.
                                    if (Math.max(options.outWidth, options.outHeight) / (sampleSize << 1) < 1800) {
                                        break;
                                    }
                                    sampleSize <<= 1;
                                }
                                InputStream sampledStream = contentResolver.openInputStream(uri);
                                if (sampledStream != null) {
                                    Bitmap bitmap;
                                    try {
                                        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                                        // An inSampleSize of 2 decodes every second pixel in each
                                        // direction, so each side is about half as long and the
                                        // pixel count is about a quarter.
                                        sampledOptions.inSampleSize = sampleSize;
                                        bitmap = BitmapFactory.decodeStream(sampledStream, null, sampledOptions);
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            CloseableKt.closeFinally(sampledStream, th);
                                        }
                                    }
                                    sampledStream.close();
                                    if (bitmap != null) {
                                        // rotation from the EXIF orientation, 0 if it cannot be read
                                        Object rotationResult;
                                        // Any throwable while reading the orientation is kept as a
                                        // Failure and replaced by 0 below, so EXIF problems never
                                        // prevent the image from being used.
                                        try {
                                            InputStream exifStream = contentResolver.openInputStream(uri);
                                            int degrees;
                                            if (exifStream == null) {
                                                degrees = 0;
                                            } else {
                                                int orientation;
                                                try {
                                                    ExifReader exifReader = new ExifReader(exifStream);
                                                    ExifEntry entry = exifReader.getAttributeEntry("Orientation");
                                                    // A missing Orientation tag, or a value that fails
                                                    // with NumberFormatException, counts as orientation
                                                    // 1, which maps to no rotation.
                                                    if (entry != null) {
                                                        try {
                                                            orientation = entry.getIntValue(exifReader.byteOrder);
                                                        } catch (NumberFormatException e) {
                                                            orientation = 1;
                                                        }
                                                    } else {
                                                        orientation = 1;
                                                    }
                                                } catch (Throwable th) {
                                                    try {
                                                        throw th;
                                                    } finally {
                                                        CloseableKt.closeFinally(exifStream, th);
                                                    }
                                                }
                                                // EXIF orientations 3 and 4 map to 180 degrees, 6
                                                // and 7 to 90, 5 and 8 to 270, and every other value
                                                // to 0.
                                                switch (orientation) {
                                                    case 3:
                                                    case 4:
                                                        degrees = 180;
                                                        break;
                                                    case 5:
                                                    case 8:
                                                        degrees = 270;
                                                        break;
                                                    case 6:
                                                    case 7:
                                                        degrees = 90;
                                                        break;
                                                    default:
                                                        degrees = 0;
                                                        break;
                                                }
                                                exifStream.close();
                                            }
                                            rotationResult = degrees;
                                        } catch (Throwable th) {
                                            rotationResult = new Failure(th);
                                        }
                                        Integer defaultRotation = 0;
                                        if (rotationResult instanceof Failure) {
                                            rotationResult = defaultRotation;
                                        }
                                        int rotation = ((Number) rotationResult).intValue();
                                        // A new bitmap is built only for non-zero rotations, with
                                        // the filter flag set so that rotated pixels are smoothed.
                                        if (rotation != 0) {
                                            int width = bitmap.getWidth();
                                            int height = bitmap.getHeight();
                                            Matrix matrix = new Matrix();
                                            matrix.postRotate(rotation);
                                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                                        }
                                        bitmap.getClass();
                                        // The upright bitmap is passed through
                                        // BitmapUtils.scaleDown with 1800 and then encoded as this
                                        // URI's payload.
                                        payload = BitmapUtils.encode(BitmapUtils.scaleDown(bitmap, 1800));
                                    } else {
                                        payload = null;
                                    }
                                } else {
                                    payload = null;
                                }
                            } else {
                                payload = null;
                            }
                        } else {
                            payload = null;
                        }
                        if (payload != null) {
                            payloads.add(payload);
                        }
                    }
                    return payloads;
                }
                // Kind 5 renders the pages of a PDF URI into bitmaps and encodes each one. The cap
                // is 6 pages in total, counting those the view model already holds: with 4 pages
                // already held, a 5-page file yields only pages 0 and 1.
                case 5: {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.first;
                    Uri uri = (Uri) this.second;
                    Context context = paymentViewModel.app;
                    int remaining = 6 - paymentViewModel.pages.size();
                    context.getClass();
                    ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                    // If the resolver returns no descriptor, the result is the shared empty list.
                    if (descriptor == null) {
                        return EmptyList.INSTANCE;
                    }
                    ArrayList pages;
                    try {
                        PdfRenderer pdfRenderer = new PdfRenderer(descriptor);
                        try {
                            IntSpan range = RangeUtils.until(0, Math.min(pdfRenderer.getPageCount(), remaining));
                            pages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                            Iterator pageIterator = range.iterator();
                            while (((IntSpanIterator) pageIterator).hasNext) {
                                PdfRenderer.Page page = pdfRenderer.openPage(((IntCursor) pageIterator).nextInt());
                                ImageItem payload;
                                try {
                                    // render so that the long side is 1800px
                                    float scale = 1800.0f / Math.max(page.getWidth(), page.getHeight());
                                    Bitmap bitmap = Bitmap.createBitmap(MathKt.roundToInt(page.getWidth() * scale),
                                            MathKt.roundToInt(page.getHeight() * scale), Bitmap.Config.ARGB_8888);
                                    bitmap.getClass();
                                    // The page is drawn over opaque white, so transparent areas
                                    // come out white, not clear.
                                    bitmap.eraseColor(Color.WHITE);
                                    // Render uses no clip and no transform, so the whole page is
                                    // scaled into the full bitmap in print mode.
                                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_PRINT);
                                    payload = BitmapUtils.encode(bitmap);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        AutoCloseableKt.closeFinally(page, th);
                                    }
                                }
                                // Each page is closed before the next is opened, and also when
                                // rendering throws, because PdfRenderer allows only one open page
                                // at a time.
                                AutoCloseableKt.closeFinally(page, null);
                                pages.add(payload);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                AutoCloseableKt.closeFinally(pdfRenderer, th);
                            }
                        }
                        // Renderer and descriptor are closed in the reverse order of opening. On a
                        // failure both are closed with the error attached, and the error then
                        // propagates.
                        AutoCloseableKt.closeFinally(pdfRenderer, null);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(descriptor, th);
                        }
                    }
                    descriptor.close();
                    return pages;
                }
                // Kind 6 stores the callback in the slot, replacing any earlier one.
                case 6:
                    ((CallbackSlot) this.first).callback = (Function0) this.second;
                    return UnitObject.INSTANCE;
                // Kind 7 rebuilds the shape's outline from the canvas size and layout direction at
                // this moment and replaces the cached lastOutline.
                case 7: {
                    ShapedBackgroundNode backgroundNode = (ShapedBackgroundNode) this.first;
                    NodeDrawScope drawScope = (NodeDrawScope) this.second;
                    backgroundNode.lastOutline = backgroundNode.shape.createOutline(drawScope.canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                    return UnitObject.INSTANCE;
                }
                // Kind 8 writes the new editor value into the state only when its selection or its
                // composition differs; a value that differs only in text is not written here.
                case 8: {
                    EditorValue editorValue = (EditorValue) this.first;
                    MutableState valueState = (MutableState) this.second;
                    if (!TextRangeUtils.rangesEqual(editorValue.selection, ((EditorValue) valueState.getValue()).selection)
                            || !Intrinsics.areEqual(editorValue.composition, ((EditorValue) valueState.getValue()).composition)) {
                        valueState.setValue(editorValue);
                    }
                    return UnitObject.INSTANCE;
                }
                // Kind 9 launches a coroutine for the target on the given scope and returns TRUE
                // straight away.
                case 9: {
                    CoroutineScope taskScope = (CoroutineScope) this.first;
                    LaunchTarget launchTarget = (LaunchTarget) this.second;
                    Builders.launch(taskScope, null, new LaunchedBlock(launchTarget, null, (byte) 0), 3);
                    return Boolean.TRUE;
                }
                // Kind 10 returns the bounds from the optional lambda when it gives any. Otherwise
                // an attached node gets a rect from the origin with its measured size, and a
                // detached node gives null.
                case 10: {
                    Function0 composeLambda0 = (Function0) this.first;
                    PlacedNode placedNode = (PlacedNode) this.second;
                    if (composeLambda0 != null) {
                        BoundsRect areaBox = (BoundsRect) composeLambda0.invoke();
                        if (areaBox != null) {
                            return areaBox;
                        }
                    }
                    if (!placedNode.getNode().isAttached) {
                        placedNode = null;
                    }
                    Object bounds = null;
                    if (placedNode != null) {
                        bounds = RectFactory.of(0L, ListFactory.toSize(placedNode.measuredSize));
                    }
                    return bounds;
                }
                // Kinds 11 and 14 pass the event to the function stored in the owner.
                case 11: {
                    ActionOwner actionOwner = (ActionOwner) this.first;
                    ActionEvent actionEvent = (ActionEvent) this.second;
                    actionOwner.action.invoke(actionEvent);
                    return UnitObject.INSTANCE;
                }
                // Kind 12 finds the target object in the composition's slot table. It returns the
                // group path to the target with the composition context, or an empty path when the
                // target is not found.
                case 12: {
                    CompositionHolder holder = (CompositionHolder) this.first;
                    Object target = this.second;
                    ComposeRecord composition = holder.composition;
                    SlotStore slotTable = composition.slotTable;
                    // The reader is closed in the finally block even when the search throws.
                    SlotCursor reader = slotTable.openReader();
                    SlotLocation location = null;
                    try {
                        // find the first group whose node or slot holds the target
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                IndexedRef nodeRef = node instanceof IndexedRef ? (IndexedRef) node : null;
                                // A match is either the object itself or an IndexedRef whose owner
                                // is the object. A match on a node records a null slot.
                                if (node == target || (nodeRef != null ? nodeRef.owner : null) == target) {
                                    location = new SlotLocation(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.groups;
                            int anchor = GroupLayout.dataAnchor(groups, group);
                            int nextGroup = group + 1;
                            // Groups are stored as five ints each. This group's slot count is
                            // field 4 of the next group minus this group's anchor, or slotsSize
                            // minus the anchor for the last group. With an anchor of 10 and 13 in
                            // the next group, slots 0 to 2 are checked.
                            int slotCount = (nextGroup < reader.groupsCount ? groups[nextGroup * 5 + 4] : reader.slotsSize) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.groupGet(group, slot);
                                IndexedRef valueRef = value instanceof IndexedRef ? (IndexedRef) value : null;
                                if (value == target || (valueRef != null ? valueRef.owner : null) == target) {
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List path;
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        // A second reader traces the path from the found group and slot, and the
                        // composition's trailing groups are appended after it.
                        SlotCursor pathReader = slotTable.openReader();
                        ArrayList groupPath;
                        try {
                            groupPath = SlotPaths.traceFrom(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        path = CollectionsKt.plus(groupPath, composition.trailingGroups());
                    } else {
                        path = EmptyList.INSTANCE;
                    }
                    return new LookupResult(path, composition.context);
                }
                // Kind 13 gets the coordinates lazily from the lambda, asks the calculator for
                // their position and wraps the packed offset.
                case 13: {
                    long packed = Closeables.toPackedOffset(((PositionCalculator) this.first).positionOf((Coordinates) ((Function0) this.second).invoke()));
                    return new PackedIntOffset(packed);
                }
                case 14: {
                    HandlerOwner handlerOwner = (HandlerOwner) this.first;
                    HandlerEvent handlerEvent = (HandlerEvent) this.second;
                    handlerOwner.handler.invoke(handlerEvent);
                    return UnitObject.INSTANCE;
                }
                // Kind 15 removes the subscriber from the manager, passing false as the second
                // argument.
                case 15:
                    ((SubscriptionManager) this.first).remove((Subscriber) this.second, false);
                    return UnitObject.INSTANCE;
                case 16:
                    ((PageHolder) this.first).value = ((ValueSource) this.second).produce();
                    return UnitObject.INSTANCE;
                case 17:
                    ((PageHolder) this.first).value = NodeLookup.find((NodeRoot) this.second, LookupKey.DEFAULT);
                    return UnitObject.INSTANCE;
                // Kind 18 hands the chain node to the handler.
                case 18:
                    ((NodeHandler) this.first).handle((ChainNode) this.second);
                    return UnitObject.INSTANCE;
                // Kind 19 gives a new stream to the connection listener. If the listener throws an
                // IOException, it is logged at level 4 with the connection name and the stream is
                // closed with PROTOCOL_ERROR; any failure of that close is ignored.
                case 19: {
                    H2Connection connection = (H2Connection) this.first;
                    H2Stream stream = (H2Stream) this.second;
                    try {
                        // lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        PlatformLog logger = PlatformLog.INSTANCE;
                        logger.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(H2ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                            // ignored
                        }
                    }
                    return UnitObject.INSTANCE;
                }
                // Kind 20 applies a SETTINGS frame from the peer. It merges the new values over
                // the old ones, acknowledges them, schedules the listener callback, and then
                // changes the send window of each open stream by the difference.
                case 20: {
                    FrameReaderTask readerTask = (FrameReaderTask) this.first;
                    PeerSettings settings = (PeerSettings) this.second;
                    PageHolder settingsHolder = new PageHolder();
                    H2Connection connection = (H2Connection) readerTask.connection;
                    H2Stream[] streamsToUpdate = null;
                    long windowDelta;
                    // The writer lock is taken before the connection lock and held through the
                    // acknowledgement, so the ack is written only after the merged settings are in
                    // place.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            PeerSettings previous = connection.peerSettings;
                            PeerSettings merged = new PeerSettings();
                            previous.getClass();
                            // Ten setting ids are checked against each setMask bit. The old values
                            // are copied first and the new ones then overwrite them. Example:
                            // previous sets ids 1 and 4 and the frame sets 4 and 7, so merged
                            // holds 1 from previous, and 4 and 7 from the frame.
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & previous.setMask) != 0) {
                                    merged.set(id, previous.values[id]);
                                }
                            }
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & settings.setMask) != 0) {
                                    merged.set(id, settings.values[id]);
                                }
                            }
                            settingsHolder.value = merged;
                            // The window change is the merged size() minus the previous size().
                            // Streams are copied to an array only when this change is non-zero and
                            // at least one stream exists.
                            windowDelta = (long) merged.size() - previous.size();
                            if (windowDelta != 0L && !connection.streams.isEmpty()) {
                                streamsToUpdate = (H2Stream[]) connection.streams.values().toArray(new H2Stream[0]);
                            }
                            PeerSettings newSettings = (PeerSettings) settingsHolder.value;
                            newSettings.getClass();
                            connection.peerSettings = newSettings;
                            // The listener runs later on the connection's task queue as a kind 21
                            // task, which reads the merged settings from the shared holder.
                            TaskQueues.execute(connection.taskQueue, connection.connectionName + " onSettings",
                                    new TaskDispatcher(connection, settingsHolder, (byte) 21));
                        }
                        try {
                            connection.writer.ackSettings((PeerSettings) settingsHolder.value);
                        } catch (IOException e) {
                            H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
                            connection.close(errorCode, errorCode, e);
                        }
                    }
                    // Window updates run after both connection-level locks are released, each
                    // under the stream's own monitor. A positive change wakes the threads that
                    // wait on that monitor.
                    if (streamsToUpdate != null) {
                        for (H2Stream stream : streamsToUpdate) {
                            synchronized (stream) {
                                stream.sendWindow += windowDelta;
                                if (windowDelta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return UnitObject.INSTANCE;
                }
                // Kind 21 passes the merged settings, from the holder that kind 20 filled, to the
                // listener.
                case 21: {
                    H2Connection connection = (H2Connection) this.first;
                    PageHolder settingsHolder = (PageHolder) this.second;
                    connection.listener.onSettings(connection, (PeerSettings) settingsHolder.value);
                    return UnitObject.INSTANCE;
                }
                // Kind 22 builds a map from each alternative name to the index of the element that
                // declares it, and throws JsonDecodingError when a name is claimed twice.
                case 22: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                    JsonFormat jsonFormat = (JsonFormat) this.second;
                    Map namesMap = new LinkedHashMap<>();
                    JsonConfigChecks.caseInsensitiveFor(jsonFormat, serialDescriptor);
                    int elementCount = serialDescriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = serialDescriptor.h(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                matching.add(annotation);
                            }
                        }
                        // An element contributes only when it has exactly one AlternativeNames
                        // annotation; with none or several it is left out.
                        AlternativeNames alternativeNames = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String entity;
                                    // The entity word in the error text is "enum value" when c()
                                    // equals SerialKinds.ENUM, and "property" otherwise.
                                    if (Intrinsics.areEqual(serialDescriptor.c(), SerialKinds.ENUM)) {
                                        entity = "enum value";
                                    } else {
                                        entity = "property";
                                    }
                                    // Example: element 0 lists "a" and "b", and element 2 lists
                                    // "b". At index 2 the map already holds b mapped to 0, so the
                                    // error is thrown. A name repeated within one element's own
                                    // list also throws.
                                    if (namesMap.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + entity + " " + serialDescriptor.e(index)
                                                + " is already one of the names for " + entity + " "
                                                + serialDescriptor.e(((Number) MapLookups.getValue(name, namesMap)).intValue()) + " in " + serialDescriptor;
                                        throw new JsonDecodingError(Closeables.buildMessage(-1, message, null, null, null));
                                    }
                                    namesMap.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared EmptyMap. Otherwise the LinkedHashMap is
                    // returned, with entries in order of element index.
                    return namesMap.isEmpty() ? EmptyMap.INSTANCE : namesMap;
                }
                // Kind 23 walks the node chain and applies every node whose kind bits include 8 to
                // the semantics config in configHolder. The walk is skipped entirely when the
                // head's aggregate set lacks that bit.
                case 23: {
                    ButtonStyle buttonStyle = (ButtonStyle) this.first;
                    PageHolder configHolder = (PageHolder) this.second;
                    ChainList chain = buttonStyle.nodes;
                    if ((chain.head.aggregateKindSet & 8) != 0) {
                        for (ChainNode node = chain.start; node != null; node = node.next) {
                            if ((node.kindSet & 8) != 0) {
                                ChainNode current = node;
                                NodeStack stack = null;
                                while (current != null) {
                                    if (current instanceof SemanticsProvider) {
                                        SemanticsProvider provider = (SemanticsProvider) current;
                                        // A provider that clears descendants replaces the holder's
                                        // config with a new clearing one, which drops the values
                                        // gathered from earlier nodes. Merging only sets a flag on
                                        // the current config.
                                        if (provider.clearsDescendants()) {
                                            SemanticsConfig config = new SemanticsConfig();
                                            configHolder.value = config;
                                            config.clearing = true;
                                        }
                                        if (provider.mergesDescendants()) {
                                            ((SemanticsConfig) configHolder.value).merging = true;
                                        }
                                        provider.applyTo((SemanticsReceiver) configHolder.value);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingChainNode) {
                                        ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                                        int matchCount = 0;
                                        for (; delegate != null; delegate = delegate.nextDelegate) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                if (++matchCount == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeStack(new ChainNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.push(current);
                                                        current = null;
                                                    }
                                                    stack.push(delegate);
                                                }
                                            }
                                        }
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    // When the current node is done, popOrNull supplies the next
                                    // node to visit, and a null result ends the walk for this
                                    // chain entry.
                                    current = StackOps.popOrNull(stack);
                                }
                            }
                        }
                    }
                    return UnitObject.INSTANCE;
                }
                // Kind 24 resolves the lazy item content and pairs it with a key-to-index map
                // built from the pager's current visible range.
                case 24: {
                    LazyValue lazyValue = (LazyValue) this.first;
                    PagerModel pagerModel = (PagerModel) this.second;
                    ItemContent itemContent = (ItemContent) lazyValue.getValue();
                    KeyIndexMap keyIndexMap = new KeyIndexMap((VisibleRange) pagerModel.positionHolder.currentState.getValue(), itemContent);
                    return new PagerItemSource(pagerModel, itemContent, keyIndexMap);
                }
                // Kind 25 builds a route binding from the spec and options, with EmptyMap as the
                // middle argument.
                case 25: {
                    RouteSpec routeSpec = (RouteSpec) this.first;
                    RouteOptions routeOptions = (RouteOptions) this.second;
                    return new RouteBinding(routeSpec, EmptyMap.INSTANCE, routeOptions);
                }
                // Kind 26 navigates to the chat route built from the id; an id of "42" gives
                // "chat/42".
                case 26: {
                    Navigator navigator = (Navigator) this.first;
                    String chatId = (String) this.second;
                    Navigator.navigateTo(navigator, "chat/".concat(chatId));
                    return UnitObject.INSTANCE;
                }
                case 27:
                    return shareReportPdf();
                // Kind 28 asks the sheet's swipe state whether moving to PartiallyExpanded is
                // allowed, and launches the coroutine only if it is. TRUE is returned either way.
                case 28: {
                    BottomSheetModel sheetModel = (BottomSheetModel) this.first;
                    CoroutineScope taskScope = (CoroutineScope) this.second;
                    if ((Boolean) sheetModel.swipeState.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)) {
                        Builders.launch(taskScope, null, new DeferredBlock(sheetModel, null, (byte) 7), 3);
                    }
                    return Boolean.TRUE;
                }
                // The default branch, reached by kind 29 and by any other byte without a case,
                // trims the store's subscriber list while holding the store's lock.
                default: {
                    StateStore stateStore = (StateStore) this.first;
                    Subscriber subscriber = (Subscriber) this.second;
                    subscriber.getClass();
                    synchronized (stateStore.lock) {
                        MutableFlowState state = stateStore.state;
                        Iterable current = (Iterable) state.getValue();
                        ArrayList kept = new ArrayList<>();
                        // keeps the entries before the given subscriber
                        for (Object item : current) {
                            if (Intrinsics.areEqual((Subscriber) item, subscriber)) {
                                break;
                            }
                            kept.add(item);
                        }
                        // The replacement drops the subscriber and every entry after it: [A, B, C]
                        // with B gives [A]. A subscriber that is not in the list leaves every
                        // entry in place.
                        state.replace(null, kept);
                    }
                    return UnitObject.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type never returns a value; it only lets callers write throw
        // sneakyThrow(...) so that the compiler sees the branch end.
        throw (T) thrown;
    }
}
