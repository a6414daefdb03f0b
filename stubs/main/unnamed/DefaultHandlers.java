package unnamed;

/** Stand-in (Compose foundation): the do-nothing drag start and stop callbacks. */
public final class DefaultHandlers {
    private DefaultHandlers() {}

    public static final EventHandler ON_START = new EventHandler();
    public static final EventHandler ON_STOP = new EventHandler();
}
