/*
 * Builds text together with annotation ranges. Appending an `AnnotatedString`, whole or as a
 * slice, copies its spans with offsets shifted by the text length already present. Other character
 * sequences add text only. `toAnnotatedString` snapshots the current text and converts every
 * pending annotation into an immutable range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder builder;
    /**
     * Holds `MutableAnnotation` entries whose start and end are absolute offsets into `builder`,
     * not offsets into the source strings.
     */
    public final ArrayList annotations;

    public AnnotatedStringBuilder(AnnotatedString initial) {
        this.builder = new StringBuilder(16);
        // two further lists are created here and left unused
        new ArrayList();
        this.annotations = new ArrayList();
        new ArrayList();
        appendAnnotated(initial);
    }

    public final void appendAnnotated(AnnotatedString annotatedString) {
        StringBuilder sb = this.builder;
        // The length is captured before appending so spans can be shifted. Example: with 5
        // characters already present, a span 0..3 of the appended text is stored as 5..8.
        int length = sb.length();
        sb.append(annotatedString.text);
        List list = annotatedString.spans;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotationRange annotationRange = (AnnotationRange) list.get(i);
                this.annotations.add(new MutableAnnotation(annotationRange.start + length, annotationRange.end + length, annotationRange.item, annotationRange.tag));
            }
        }
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        if (charSequence instanceof AnnotatedString) {
            appendAnnotated((AnnotatedString) charSequence);
            return this;
        }
        this.builder.append(charSequence);
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.builder.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int start, int end) {
        // For an annotated source, only the characters from start to end are appended. The spans
        // returned by `sliceAnnotations` for that range are then shifted by the prior length, just
        // as in `appendAnnotated`.
        if (charSequence instanceof AnnotatedString) {
            AnnotatedString annotatedString = (AnnotatedString) charSequence;
            StringBuilder sb = this.builder;
            int length = sb.length();
            sb.append(annotatedString.text, start, end);
            List list = AnnotatedStringKt.sliceAnnotations(annotatedString, start, end, null);
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    AnnotationRange annotationRange = (AnnotationRange) list.get(i);
                    this.annotations.add(new MutableAnnotation(annotationRange.start + length, annotationRange.end + length, annotationRange.item, annotationRange.tag));
                }
            }
            return this;
        }
        this.builder.append(charSequence, start, end);
        return this;
    }

    public final AnnotatedString toAnnotatedString() {
        StringBuilder sb = this.builder;
        String string = sb.toString();
        ArrayList arrayList = this.annotations;
        ArrayList ranges = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            MutableAnnotation mutableAnnotation = (MutableAnnotation) arrayList.get(i);
            int length = sb.length();
            int end = mutableAnnotation.end;
            // An end of `Integer.MIN_VALUE` marks an open range, and it is replaced by the full
            // text length at the time of this call.
            if (end != Integer.MIN_VALUE) {
                length = end;
            }
            if (length == Integer.MIN_VALUE) {
                Checks.fail("Item.end should be set first");
            }
            ranges.add(new AnnotationRange(mutableAnnotation.start, length, mutableAnnotation.item, mutableAnnotation.tag));
        }
        // The result reflects the text at this moment; later appends to this builder do not change
        // it.
        return new AnnotatedString(string, ranges);
    }
}
