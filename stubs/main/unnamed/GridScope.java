package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in (Compose): the receiver of a lazy grid's content; collects the items to compose. */
public final class GridScope {
    final ArrayList<Function3> items = new ArrayList<>();

    public void item(Function3 content) {
        items.add(content);
    }

    /** One item per element; content gets (scope, index, composer, flags). */
    public void items(List elements, Function4 content) {
        for (int i = 0; i < elements.size(); i++) {
            int index = i;
            items.add((scope, composer, flags) -> content.invoke(scope, index, composer, 0));
        }
    }
}
