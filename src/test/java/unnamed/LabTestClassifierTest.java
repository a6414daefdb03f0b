package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import ir.dorbera.app.data.Explanation;
import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;
import org.junit.Test;

/** The title of an analysis from its tests' categories, and the reference-range parser (J8). */
public class LabTestClassifierTest {

    private static void assertRange(String text, Double low, Double high) {
        ReferenceRange range = LabTestClassifier.parseRange(text);
        // The input text is the message, so a failure names the range that broke; Double values
        // are compared with equals.
        assertEquals(text, low, range.low);
        assertEquals(text, high, range.high);
    }

    @Test
    public void twoSidedRangesParseAfterDashesAndCommasAreNormalized() {
        assertRange("4-10", 4.0, 10.0);
        // An en dash and an em dash read like a hyphen.
        assertRange("4–10", 4.0, 10.0);
        assertRange("4 — 10 mg/dL", 4.0, 10.0);
        assertRange("3.5-5.0", 3.5, 5.0);
        // Thousands commas are dropped: "1,000" gives 1000.0.
        assertRange("1,000 - 2,500", 1000.0, 2500.0);
    }

    @Test
    public void markersMakeOneSidedRanges() {
        assertRange("<200", null, 200.0);
        assertRange("≤ 5.7", null, 5.7);
        assertRange("Up to 40", null, 40.0);
        assertRange("کمتر از 100", null, 100.0);
        assertRange(">5", 5.0, null);
        assertRange("≥ 30", 30.0, null);
        assertRange("بیشتر از 1,500", 1500.0, null);
        // The upper-bound markers are checked first.
        assertRange("> 2 and < 8", null, 2.0);
    }

    @Test
    public void rangesWithoutIncreasingBoundsOrNumbersGiveNull() {
        // Equal or reversed bounds, a lone number, a marker without a number, null and blank all
        // give null.
        for (String text : Arrays.asList("10-5", "5-5", "7", null, "", "   ", "negative", "<", "-")) {
            assertNull(text, LabTestClassifier.parseRange(text));
        }
    }

    private static LabTest test(String name, String panel) {
        return new LabTest(name, null, "1", null, null, null, panel);
    }

    private static String summary(String saved, LabTest... tests) {
        // The second argument is the saved summary that buildSummary prefers.
        Explanation explanation = new Explanation(1, saved, new ArrayList(), new ArrayList(), new ArrayList());
        SavedAnalysis analysis = new SavedAnalysis("a1", 0L, null, null, null, Arrays.asList(tests), explanation, "", new ArrayList(), 3);
        return LabTestClassifier.buildSummary(analysis);
    }

    @Test
    public void savedSummaryIsPreferredWhenNotBlank() {
        // The saved summary is trimmed before use.
        assertEquals("کم‌خونی خفیف", summary("  کم‌خونی خفیف \n", test("Glucose", null)));
        assertEquals("قند خون", summary("  ", test("Glucose", null)));
        assertEquals("قند خون", summary(null, test("Glucose", null)));
    }

    @Test
    public void titleListsUpToThreeCategoriesInListOrder() {
        // Five categories found, each once, named in the list's order, not the tests' order.
        assertEquals("آزمایش خون کامل، قند خون و تیروئید", summary(null,
                test("Urine culture", null), test("TSH", null), test("WBC", null),
                test("Fasting Blood Sugar", null), test("Hemoglobin", null), test("Creatinine", null)));
        // The panel counts as well as the name; two labels are joined by the connector alone.
        assertEquals("چربی خون و کلیه", summary(null, test("BUN", null), test("X1", "پروفایل چربی")));
    }

    @Test
    public void titleWithOneOrNoCategory() {
        // "hb" is a whole word only, so HbA1c is sugar and not a blood count.
        assertEquals("قند خون", summary(null, test("HbA1c", null)));
        // Two tests of one category give that label once.
        assertEquals("آهن", summary(null, test("Serum Iron", "Anemia"), test("Ferritin", null)));
        // No category matched, and an empty panel adds none, so the fallback title is used.
        assertEquals("برگه آزمایش", summary(null, test("ESR", null), test("CRP", "")));
        assertEquals("برگه آزمایش", summary(null));
        // No test list at all gives the fallback title too.
        Explanation blank = new Explanation(1, " ", new ArrayList(), new ArrayList(), new ArrayList());
        assertEquals("برگه آزمایش", LabTestClassifier.buildSummary(new SavedAnalysis("a2", 0L, null, null, null, null, blank, "", new ArrayList(), 3)));
    }
}
