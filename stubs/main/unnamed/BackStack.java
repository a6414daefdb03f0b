package unnamed;

import java.util.ArrayList;

/** Stand-in (Compose navigation): the navigator's back stack, the current entry on top. */
public final class BackStack extends ArrayList<BackStackEntry> {
    public BackStackEntry currentEntry() {
        return isEmpty() ? null : get(size() - 1);
    }
}
