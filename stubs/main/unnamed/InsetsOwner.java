package unnamed;

/** Stand-in (Compose foundation): WindowInsetsHolder as its animation callback reads it: the IME insets now and targeted, and whether it consumes them. */
public final class InsetsOwner {
    public final boolean consumes;
    public final InsetsState currentIme = new InsetsState();
    public final InsetsState targetIme = new InsetsState();
    public InsetsCompat lastInsets;

    public InsetsOwner(boolean consumes) {
        this.consumes = consumes;
    }

    /** update(windowInsets): the host reads no insets, so the latest are only kept. */
    public static void update(InsetsOwner owner, InsetsCompat insets) {
        owner.lastInsets = insets;
    }
}
