package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (navigation internals: a destination and its parents). */
public final class Hierarchy {
    private Hierarchy() {}

    public static List of(Destination destination) {
        ArrayList list = new ArrayList();
        for (Destination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
