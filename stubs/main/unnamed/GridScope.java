package unnamed;

import java.util.ArrayList;

/** Stand-in (Compose): the receiver of a lazy grid's content; collects the items to compose. */
public final class GridScope {
    final ArrayList<Func3> items = new ArrayList<>();

    public void item(Func3 content) {
        items.add(content);
    }
}
