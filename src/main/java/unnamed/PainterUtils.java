/*
 * Builds the result and compare screens of saved analyses and their parts. Every composable that
 * opens a node with startColumn or startRow closes it with composer.endNode before it returns.
 * resultScreen keeps a remembered important-only flag, rebuilds the entries on each pass, and
 * hands both the important subset and the full list to the header, the body view and the show-all
 * prompt. analysisView and analysisDetailView draw their rows through testRow, which picks a
 * display name and marks urgent tests by matching names against the explanation's urgent list.
 */
package unnamed;

import android.content.Context;

import ir.dorbera.app.data.Explanation;
import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;
import ir.dorbera.app.data.TestExplanation;
import ir.dorbera.app.data.Urgent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PainterUtils {
    /** A chip: its label. */
    public static void showChip(ChipData chip, Composer composer, int changed) {
        TextComposable.text(chip.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
    }

    /** A box filled with the brush (brushes are not drawn by the Compose stand-in, so it is empty). */
    public static void showBrush(Brush brush, Composer composer, int changed) {
        BoxLayouts.box(EmptyModifier.INSTANCE, composer, changed);
    }

    /**
     * The result screen of a saved analysis (route "result/{id}"): title, share and chat, the
     * header with the important/all toggle (SummaryComposable kind 0), then the important view
     * (AnalysisShareAction kind 0) with "N more results ... show all" (SummaryComposable kind 1),
     * or every test (kind 1), and a compare action per test.
     */
    public static void resultScreen(SavedAnalysis analysis, Context context, Navigator navigator, Function0 onBack, Function1 onCompare, Composer composer) {
        composer.startGroup(-1187702461);
        Object remembered = composer.rememberedValue();
        // On the first composition the slot is empty, so a state that starts at true is created
        // and stored. Later passes get the same state back, which keeps the toggle across
        // recompositions.
        if (remembered == SlotDefaults.EMPTY) {
            remembered = States.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(remembered);
        }
        Callback importantOnly = (Callback) remembered;
        // The entries are rebuilt from the analysis on every pass rather than remembered.
        List entries = AnalysisUtils.buildEntries(analysis);
        ArrayList important = important(entries);
        startColumn(composer, SizeModifiers.FILL_MAX_SIZE);
        TopBars.topBar(new TextScreenContent(LabTestClassifier.buildSummary(analysis), (byte) 1), onBack, composer);
        button("\u0627\u0634\u062a\u0631\u0627\u06a9 PDF", new TaskDispatcher(context, analysis, (byte) 27), composer);
        button("\u06af\u0641\u062a\u06af\u0648 \u062f\u0631\u0628\u0627\u0631\u0647 \u0646\u062a\u06cc\u062c\u0647", new TaskDispatcher(navigator, analysis.id, (byte) 26), composer);
        new SummaryComposable(important, entries, importantOnly, (byte) 0).invoke(null, composer, 0);
        // The important view shows only while the toggle is on and at least one test is not
        // normal. With no such test, every test is shown even with the toggle on.
        boolean onlyImportant = (Boolean) importantOnly.getValue() && !important.isEmpty();
        new AnalysisShareAction(analysis, entries, 0, (byte) (onlyImportant ? 0 : 1)).invoke(composer, 0);
        // The group key differs by whether the prompt shows, so the composer can tell the two
        // shapes apart. For example, 3 important of 10 entries shows the prompt, while 10 of 10
        // does not.
        composer.startGroup(onlyImportant && important.size() < entries.size() ? 1 : 0);
        if (onlyImportant && important.size() < entries.size()) {
            new SummaryComposable(importantOnly, entries, important).invoke(null, composer, 0);
        }
        composer.endGroup();
        // Each test gets its own compare button. The name is held in a local, so each lambda
        // passes its own test's name to onCompare.
        for (Object entry : entries) {
            String name = ((ReportEntry) entry).test.name;
            button("\u0645\u0642\u0627\u06cc\u0633\u0647 \u0628\u0627 \u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u00b7 " + name, () -> onCompare.invoke(name), composer);
        }
        // Closes the column first; endGroup then closes the group opened at the top, in reverse
        // order of opening.
        composer.endNode();
        composer.endGroup();
    }

    /**
     * The comparison of one test across the saved analyses (route "compare/{name}"), as
     * ComposableBlock case 1 draws it: the trend card with two or more, the units warning, the rows.
     */
    public static void compareScreen(String name, List analyses, Function0 onBack, Composer composer) {
        List items = ComparisonContent.itemsOf(name, analyses);
        startColumn(composer, SizeModifiers.FILL_MAX_SIZE);
        TopBars.topBar(new TextScreenContent(name, (byte) 1), onBack, composer);
        // The same items list is passed as both of ComposableBlock's list arguments.
        new ComposableBlock(items, items, (byte) 1).invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        // No group is opened here, unlike in resultScreen, so only the column node needs closing.
        composer.endNode();
    }

    /** The important view: urgent items, summary, the tests that are not normal, questions for the doctor. */
    public static void analysisView(SavedAnalysis analysis, List entries, Composer composer, int changed) {
        // The explanation may be null, and each section below checks for that, so an analysis
        // without one shows no urgent, summary or question section.
        Explanation explanation = analysis.explanation;
        startColumn(composer, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 16f));
        // The urgent heading appears only when there is at least one urgent item. Each item is
        // shown as its name, a colon, then its message.
        if (explanation != null && explanation.urgents != null && !explanation.urgents.isEmpty()) {
            text("\u0645\u0648\u0627\u0631\u062f \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0633\u0631\u06cc\u0639", true, composer);
            for (Object urgent : explanation.urgents) {
                text(((Urgent) urgent).name + ": " + ((Urgent) urgent).message, false, composer);
            }
        }
        if (explanation != null && explanation.summary != null) {
            text(explanation.summary, false, composer);
        }
        // The important entries are recomputed from the list passed in, so this view does not
        // depend on resultScreen's own copy.
        ArrayList important = important(entries);
        new AnalysisListContent(important, (byte) 3).invoke(composer, 0);
        for (Object entry : important) {
            // Detail is false, so these rows leave out the reference range and the meaning.
            testRow(analysis, (ReportEntry) entry, false, composer);
        }
        if (explanation != null && explanation.questions != null && !explanation.questions.isEmpty()) {
            text("\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u067e\u0632\u0634\u06a9", true, composer);
            for (Object question : explanation.questions) {
                text("\u2022 " + question, false, composer);
            }
        }
        composer.endNode();
    }

    /** Every test with its value, status chip, normal range and meaning. */
    public static void analysisDetailView(SavedAnalysis analysis, List entries, Composer composer, int changed) {
        startColumn(composer, PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_WIDTH, 16f));
        // Every entry is shown in its given order with detail on, so the range and meaning follow
        // each row when they are present.
        for (Object entry : entries) {
            testRow(analysis, (ReportEntry) entry, true, composer);
        }
        composer.endNode();
    }

    /** One test's row (ComposableListContent): name and value, its status chip; a tap calls onClick. */
    public static void bindState(ReportEntry entry, Function0 onClick, Composer composer, int changed) {
        ButtonComposables.renderButton(onClick, (Function3) (scope, c, flags) -> {
            TestExplanation explanation = entry.explanation;
            // The value sits between U+2066 and U+2069, a left-to-right isolate, so its digits and
            // signs keep their order inside right-to-left text. The name falls back to test.name
            // when nameFa is blank.
            text(nonBlank(entry.test.nameFa, entry.test.name) + "  \u2066" + entry.test.value + "\u2069", false, (Composer) c);
            // A missing explanation or status shows as unknown, and this row never marks its test
            // urgent.
            UiHelpersKt.ValueCard(explanation != null && explanation.status != null ? explanation.status : "unknown", false, null, (Composer) c, 0, 6);
            return UnitObject.INSTANCE;
        }, SizeModifiers.FILL_MAX_WIDTH, true, null, null, null, null, composer, 0);
    }

    /** The tests to show first: those whose explanation's status is not normal. */
    static ArrayList important(List entries) {
        ArrayList important = new ArrayList();
        for (Object entry : entries) {
            TestExplanation explanation = ((ReportEntry) entry).explanation;
            // Entries with no explanation are left out. A null status counts as important because
            // it is not equal to normal. For example, the statuses normal, high and null, plus one
            // entry with no explanation, give 2.
            if (explanation != null && !"normal".equals(explanation.status)) {
                important.add(entry);
            }
        }
        return important;
    }

    private static boolean isUrgent(SavedAnalysis analysis, LabTest test) {
        if (analysis.explanation != null && analysis.explanation.urgents != null) {
            for (Object urgent : analysis.explanation.urgents) {
                // Names are compared ignoring case, and an urgent item with a null name never
                // matches.
                if (test.name.equalsIgnoreCase(((Urgent) urgent).name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void testRow(SavedAnalysis analysis, ReportEntry entry, boolean detail, Composer composer) {
        LabTest test = entry.test;
        TestExplanation explanation = entry.explanation;
        startRow(composer, new SpacedArrangement(8f, null), SizeModifiers.FILL_MAX_WIDTH);
        // The display name comes from the explanation's nameFa, then the test's nameFa, then
        // test.name, skipping any value that is null or only whitespace.
        String name = nonBlank(explanation != null ? explanation.nameFa : null, nonBlank(test.nameFa, test.name));
        // The unit is added only when present, inside the same isolate as the value; for example,
        // 5.4 and mg/dL become one left-to-right run, 5.4 mg/dL.
        text(name + "  \u2066" + test.value + (test.unit != null ? " " + test.unit : "") + "\u2069", false, composer);
        UiHelpersKt.ValueCard(explanation != null && explanation.status != null ? explanation.status : "unknown", isUrgent(analysis, test), null, composer, 0, 4);
        // The row is closed before the detail lines, so the range and the meaning sit below the
        // row in the enclosing column, not beside it.
        composer.endNode();
        if (detail && test.refRange != null) {
            new TextScreenContent(test.refRange, (byte) 0).invoke(composer, 0);
        }
        if (detail && explanation != null && explanation.meaning != null) {
            text(explanation.meaning, false, composer);
        }
    }

    private static String nonBlank(String text, String otherwise) {
        // The trim is used only to test for blankness; the text itself is returned untrimmed.
        return text != null && !text.trim().isEmpty() ? text : otherwise;
    }

    /** Starts a column node (8dp between children) with the modifier; the caller ends it with endNode. */
    static void startColumn(Composer composer, ModifierChain modifier) {
        startColumn(composer, new SpacedArrangement(8f, null), modifier);
    }

    /** Starts a column node with the arrangement and modifier; the caller ends it with endNode. */
    static void startColumn(Composer composer, Object arrangement, ModifierChain modifier) {
        // On the first composition at this spot the node is created from the factory, and on later
        // passes the existing node is reused. The two setters below run in both cases, so a
        // changed arrangement or modifier reaches a reused node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, ColumnLayout.measurePolicy(arrangement, UiConstants.START, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
    }

    /** Starts a row node (children centred vertically) with the arrangement and modifier; the caller ends it with endNode. */
    static void startRow(Composer composer, Object arrangement, ModifierChain modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        // Differs from startColumn only in the row measure policy and the vertical centring of
        // children.
        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, RowLayout.measurePolicy(arrangement, UiConstants.CENTER_VERTICALLY, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
    }

    private static void text(String text, boolean heading, Composer composer) {
        TypeScale type = (TypeScale) composer.consume(TypographyLocal.LOCAL);
        // The heading flag picks the title style, otherwise the body style, both read from
        // TypographyLocal at the call site.
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, heading ? type.title : type.body, composer, 0, 0);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        ButtonComposables.renderButton(onClick, (Function3) (scope, c, flags) -> {
            // The label is composed with the content lambda's own composer, not the outer one, so
            // it lands inside the button.
            text(label, false, (Composer) c);
            return UnitObject.INSTANCE;
        }, null, true, null, null, null, null, composer, 0);
    }
}
