package unnamed;

/** Stand-in (Compose foundation): the marker of a drag update. */
public final class Sentinel {
    public static final Sentinel DRAG_MODE = new Sentinel();
}
