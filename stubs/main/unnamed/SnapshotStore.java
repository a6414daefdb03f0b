package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (Compose internals (MultiCaseFunction kind 25): pending records). */
public final class SnapshotStore {
    public final List pending = new ArrayList();
}
