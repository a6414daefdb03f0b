package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a slot table). */
public abstract class SlotStore {
    public int groupsSize;

    public abstract SlotCursor openReader();
}
