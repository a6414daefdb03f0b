package unnamed;

/** Stand-in (navigation internals: enter and exit animations). */
public final class TransitionSpec {
    public int enter;
    public int exit;
}
