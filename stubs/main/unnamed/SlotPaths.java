package unnamed;

import java.util.ArrayList;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: the path to a slot). */
public final class SlotPaths {
    private SlotPaths() {}

    public static ArrayList traceFrom(SlotCursor reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        path.add(new SlotLocation(group, slot));
        return path;
    }
}
