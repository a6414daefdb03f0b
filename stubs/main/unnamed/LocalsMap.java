package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (Compose): a snapshot of the locals provided where a node is emitted. */
public final class LocalsMap {
    public final Map<LocalKey, Object> values;

    LocalsMap(Map<LocalKey, Object> values) {
        this.values = new HashMap<>(values);
    }
}
