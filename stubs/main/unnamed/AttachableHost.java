package unnamed;

import java.util.ArrayList;

/** Stand-in (Compose): the holder of the nodes attached to it. */
public final class AttachableHost {
    public final ArrayList nodes = new ArrayList();
}
