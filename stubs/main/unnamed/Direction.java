package unnamed;

/** Stand-in (Compose layout): a layout direction as a FlowFactory takes it; Ltr and Rtl as a grid arrangement takes them. */
public final class Direction {
    public static final Direction Ltr = new Direction();
    public static final Direction Rtl = new Direction();
}
