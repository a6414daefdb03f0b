/*
 * Composable callback that redraws one saved analysis. The kind byte picks the view: 0 draws the
 * compact view, and any other value draws the detail view. Both views get the stored analysis and
 * test list.
 */
package unnamed;

import ir.dorbera.app.data.SavedAnalysis;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class AnalysisShareAction implements Function2 {
    public final byte kind;
    public final SavedAnalysis analysis;
    public final List tests;

    /**
     * The int argument is not stored; only the kind byte, the analysis and the tests reach invoke.
     */
    public AnalysisShareAction(SavedAnalysis savedAnalysis, List list, int i, byte b) {
        this.kind = b;
        this.analysis = savedAnalysis;
        this.tests = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but not used, and the changed flags are always
                // built from the constant 1.
                PainterUtils.analysisView(this.analysis, this.tests, composer, PaddingValues.updateChangedFlags(1));
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PainterUtils.analysisDetailView(this.analysis, this.tests, composer2, PaddingValues.updateChangedFlags(1));
                return UnitObject.INSTANCE;
        }
    }
}
