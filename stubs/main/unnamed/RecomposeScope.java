package unnamed;

import java.util.ArrayList;

/** Stand-in (Compose): the state an operation moves between anchored entries (current, the pushed ones). */
public class RecomposeScope {
    public ObjectMap anchors;
    public ArrayList pending;
    public Object current;
}
