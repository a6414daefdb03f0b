package unnamed;

/** Stand-in (Compose): the focus-moving fling listener's state that FlingGestureListener reads. */
public final class FocusFlingListener {
    public HostViewHolder host;
    public boolean disabled;
    public int orientation;
}
