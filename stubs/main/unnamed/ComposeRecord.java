package unnamed;

import java.util.List;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a composition and its slot table). */
public abstract class ComposeRecord {
    public SlotStore slotTable;
    public Object context;

    public abstract List trailingGroups();
}
