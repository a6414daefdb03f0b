/*
 * A no-argument callback bound to a view model and a row index, so each row's button carries its
 * own action. Kinds 0 and 1 reorder pages by swapping neighbours; any other kind edits tests.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** Actions on a row by its index: kind 0 moves a page earlier, 1 moves it later, 2 removes a test row. */
public final class IndexActionLambda implements Function0 {
    public final PaymentViewModel viewModel;
    public final int index;
    public final byte kind;

    public IndexActionLambda(PaymentViewModel viewModel, int index, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateList pages = viewModel.pages;
        switch (kind) {
            case 0:
                // Index 0 has no earlier page, so the move is ignored. Index 2, for example, swaps
                // pages 2 and 1.
                if (index > 0) {
                    Collections.swap(pages, index, index - 1);
                }
                break;
            case 1:
                // The last page cannot move later. With 4 pages, index 3 is ignored and index 1
                // swaps with 2.
                if (index < pages.size() - 1) {
                    Collections.swap(pages, index, index + 1);
                }
                break;
            default:
                // Any kind other than 0 or 1 lands here, so index must be a valid position in
                // tests.
                viewModel.tests.remove(index);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
