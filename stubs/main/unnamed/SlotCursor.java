package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a slot table reader). */
public abstract class SlotCursor {
    public int[] groups;
    public int groupsCount;
    public int slotsSize;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object groupGet(int group, int slot);

    public abstract void close();
}
