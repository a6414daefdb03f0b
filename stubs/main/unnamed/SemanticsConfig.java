package unnamed;

import java.util.LinkedHashMap;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a semantics configuration). */
public final class SemanticsConfig implements SemanticsReceiver {
    public boolean clearing;
    public boolean merging;
    public final LinkedHashMap values = new LinkedHashMap();

    @Override
    public void set(KeyValueKey key, Object value) {
        values.put(key, value);
    }
}
