package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The "show all" button's label: "N more results are in the normal range · show all", as
 * ComposableBlock case 4 writes it (until ComposableBlock is in the build).
 */
public final class ListPairLambda implements ComposableFunction {
    public final List allResults;
    public final ArrayList shownResults;
    public final byte kind;

    public ListPairLambda(List allResults, ArrayList shownResults, byte kind) {
        this.allResults = allResults;
        this.shownResults = shownResults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(Closeables.formatNumber(allResults.size() - shownResults.size())
                .concat(" \u0646\u062a\u06cc\u062c\u0647 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647 \u0637\u0628\u06cc\u0639\u06cc \u0627\u0633\u062a \u00b7 \u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647"),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 262142);
        return UnitObject.INSTANCE;
    }
}
