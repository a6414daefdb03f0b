package unnamed;

import java.util.List;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a slot lookup result). */
public final class LookupResult {
    public final List path;
    public final Object context;

    public LookupResult(List path, Object context) {
        this.path = path;
        this.context = context;
    }
}
