package unnamed;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: the group layout of a slot table, five ints a group). */
public final class GroupLayout {
    private GroupLayout() {}

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
