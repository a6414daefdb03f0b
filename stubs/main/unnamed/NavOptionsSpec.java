package unnamed;

/** Stand-in (navigation internals: nav options being built). */
public final class NavOptionsSpec {
    public final TransitionSpec animations = new TransitionSpec();
    public int targetId;
    public boolean inclusive;
    public boolean targetSet;
}
