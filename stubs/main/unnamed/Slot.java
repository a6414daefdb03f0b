package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (lifecycle internals: a slot with its listeners). */
public final class Slot {
    public final List listeners = new ArrayList();
}
