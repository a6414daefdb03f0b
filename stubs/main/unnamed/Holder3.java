package unnamed;

import java.util.List;

/** Stand-in (Compose internals (MultiCaseFunction kind 17): listeners and an active flag). */
public final class Holder3 {
    public List listeners;
    public MutableState active;
}
