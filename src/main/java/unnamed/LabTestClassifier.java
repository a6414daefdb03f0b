/*
 * Builds a short Persian title from lab tests and parses reference-range text into bounds.
 * buildSummary prefers the analysis's own trimmed summary. Otherwise it matches each test's name
 * or panel against an ordered list of category patterns, keeps up to three labels in list order
 * and joins them. parseRange normalizes dashes, comparison signs and commas, pulls out the
 * numbers, and uses less-than or greater-than wording to decide whether the range is open on one
 * side.
 */
package unnamed;

import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class LabTestClassifier {
    /**
     * List order decides which labels appear first, and which ones are kept when more than three
     * categories match.
     */
    public static final List categories = CollectionsKt.listOf(new KeyValue[]{new KeyValue("آزمایش خون کامل", new TextRegex("\\b(cbc|wbc|rbc|hemoglobin|hgb|hb|hematocrit|hct|mcv|mch|platelet|plt)\\b", 0)), new KeyValue("قند خون", new TextRegex("(glucose|fbs|sugar|hba1c|a1c|قند)", 0)), new KeyValue("چربی خون", new TextRegex("(cholesterol|triglycer|\\bhdl\\b|\\bldl\\b|\\btg\\b|چربی|کلسترول)", 0)), new KeyValue("تیروئید", new TextRegex("\\b(tsh|t3|t4|ft4|ft3)\\b|تیروئید", 0)), new KeyValue("کبد", new TextRegex("\\b(alt|ast|sgpt|sgot|alp|bilirubin|ggt)\\b", 0)), new KeyValue("کلیه", new TextRegex("(creatinine|\\burea\\b|\\bbun\\b|uric|egfr|کراتینین)", 0)), new KeyValue("ویتامین D", new TextRegex("(vitamin\\s*d|25-?oh|ویتامین\\s*د)", 0)), new KeyValue("آهن", new TextRegex("(ferritin|\\biron\\b|tibc|فریتین)", 0)), new KeyValue("آزمایش ادرار", new TextRegex("(urine|urinalysis|\\bu/a\\b|ادرار)", 0))});

    public static final String buildSummary(SavedAnalysis analysis) {
        String summary = analysis.explanation.summary;
        // A null, empty or whitespace-only summary falls through to category matching.
        if (summary != null && (summary = StringsKt.trim(summary).toString()) != null && summary.length() > 0) {
            return summary;
        }
        List tests = analysis.tests;
        ArrayList matched = new ArrayList();
        for (Object obj : categories) {
            TextRegex textRegex = (TextRegex) ((KeyValue) obj).second;
            // A null or empty test list matches no category, so the generic sheet title is
            // returned.
            if (tests == null || tests.isEmpty()) {
                continue;
            }
            for (LabTest labTest : (List<LabTest>) tests) {
                // A test counts when its name matches or, failing that, its panel matches; a null
                // panel is tested as empty text.
                if (!textRegex.matchesIn(labTest.name)) {
                    String panel = labTest.panel;
                    if (panel == null) {
                        panel = "";
                    }
                    if (!textRegex.matchesIn(panel)) {
                        continue;
                    }
                }
                matched.add(obj);
                // One matching test is enough, and the break stops the same category being added
                // twice.
                break;
            }
        }
        ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(matched, 10));
        Iterator it = matched.iterator();
        while (it.hasNext()) {
            labels.add((String) ((KeyValue) it.next()).first);
        }
        // Example: matched labels A, B, C and D keep A, B and C and give "A، B و C"; two labels
        // give "A و B".
        List firstNames = CollectionJoiner.take(3, labels);
        int size = firstNames.size();
        if (size == 0) {
            return "برگه آزمایش";
        }
        if (size == 1) {
            return (String) firstNames.get(0);
        }
        return CollectionJoiner.joinToString(CollectionJoiner.dropLast(firstNames), "، ", null, null, null, 62) + " و " + CollectionsKt.last(firstNames);
    }

    public static final ReferenceRange parseRange(String text) {
        if (text == null || StringsKt.isBlank(text)) {
            return null;
        }
        String normalized = StringReplacer.replaceAll(StringReplacer.replaceAll(StringReplacer.replaceAll(StringReplacer.replaceAll(text, "–", "-"), "—", "-"), "≤", "<"), "≥", ">");
        // Example: "1,200–3,400" becomes "1200-3400", from which the numbers 1200 and 3400 are
        // extracted.
        String cleaned = StringReplacer.replaceAll(normalized, ",", "");
        TextRegex numberRegex = new TextRegex("\\d+(\\.\\d+)?");
        if (cleaned.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + cleaned.length());
        }
        MatchSequence matchSequence = new MatchSequence(numberRegex, cleaned, (byte) 4);
        MatchValueTransform transform = MatchValueTransform.INSTANCE;
        List numbers = SequencesKt.toList(new FilteredSequence(new MappedSequence(matchSequence, transform, (byte) 2), new SharedLambda((byte) 25), (byte) 1));
        if (numbers.isEmpty()) {
            return null;
        }
        // A less-than sign, "up to" (any case) or the Persian word for less gives only an upper
        // bound, taken from the first number, so "< 5.5" gives (null, 5.5). Because this check
        // runs before the greater-than check, text containing both signs is read as an upper
        // bound.
        if (TextUtils.containsChar(cleaned, '<') || StringsKt.contains(cleaned, "up to", true) || StringsKt.contains(cleaned, "کمتر", false)) {
            return new ReferenceRange((Double) null, (Double) CollectionsKt.first(numbers));
        }
        if (TextUtils.containsChar(cleaned, '>') || StringsKt.contains(cleaned, "بیشتر", false)) {
            return new ReferenceRange((Double) CollectionsKt.first(numbers), (Double) null);
        }
        // A two-sided range needs at least two numbers in strictly increasing order, so "10-5" or
        // a lone "7" with no sign returns null.
        if (numbers.size() < 2 || ((Number) numbers.get(0)).doubleValue() >= ((Number) numbers.get(1)).doubleValue()) {
            return null;
        }
        return new ReferenceRange((Double) numbers.get(0), (Double) numbers.get(1));
    }
}
