package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in (Compose text): the slicing helper of AnnotatedString.kt. */
public final class AnnotatedStringKt {
    private AnnotatedStringKt() {}

    /**
     * The ranges that intersect start..end, clipped to it and shifted so start is 0; null when
     * there are none. filter (a predicate on the item) may be null.
     */
    public static List sliceAnnotations(AnnotatedString string, int start, int end, Function1 filter) {
        List spans = string.spans;
        if (spans == null || start == end) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object o : spans) {
            AnnotationRange range = (AnnotationRange) o;
            boolean intersects = Math.max(start, range.start) < Math.min(end, range.end)
                    || (range.start == range.end && start <= range.start && range.start <= end);
            if (intersects && (filter == null || Boolean.TRUE.equals(filter.invoke(range.item)))) {
                int from = Math.max(start, Math.min(range.start, end));
                int to = Math.max(start, Math.min(range.end, end));
                result.add(new AnnotationRange(from - start, to - start, range.item, range.tag));
            }
        }
        return result.isEmpty() ? null : result;
    }
}
