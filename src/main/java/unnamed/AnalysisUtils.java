package unnamed;

import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;
import ir.dorbera.app.data.TestExplanation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AnalysisUtils {
    /**
     * One shared empty serializer array, so callers that need none do not each allocate one.
     */
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** A paragraph of body text. */
    public static void S(String text, Composer composer, int changed) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypographyLocal.LOCAL)).body, composer, 0, 0);
    }

    /** The analysis's tests in their order, each with the explanation of the same name (case aside). */
    public static List buildEntries(SavedAnalysis analysis) {
        ArrayList entries = new ArrayList();
        for (Object test : analysis.tests) {
            LabTest labTest = (LabTest) test;
            TestExplanation found = null;
            // Each test scans all explanations: n tests against m explanations cost up to n×m
            // comparisons.
            for (Object explanation : analysis.explanation.tests) {
                TestExplanation testExplanation = (TestExplanation) explanation;
                // Explanations without a name are skipped; names match after trimming and ignoring
                // case, so " HbA1c" matches "hba1c". The first match wins.
                if (testExplanation.name != null && testExplanation.name.trim().equalsIgnoreCase(labTest.name.trim())) {
                    found = testExplanation;
                    break;
                }
            }
            // A test with no matching explanation is still listed, with a null explanation, so
            // count and order follow analysis.tests.
            entries.add(new ReportEntry(labTest, found));
        }
        return entries;
    }

    /** The content of ComposableBlock case 5's dialog button; nothing composes that case. */
    public static Object BUTTON_CONTENT;

    /**
     * BackHandler: while this is composed, the activity's back press calls onBack instead of going
     * back. The first argument holds the place of BackHandler's defaulted enabled (its change bits,
     * 0xe, are not set by the callers' 48), so the handler is on.
     */
    public static void registerBackHandler(boolean enabledDefault, Function0 onBack, Composer composer, int changed) {
        // The handler is registered whenever this is composed; enabledDefault is not read.
        UiNode node = composer.leaf(UiNode.BACK_HANDLER, null);
        node.onClick = onBack;
        composer.endNode();
    }
}
