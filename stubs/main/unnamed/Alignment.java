package unnamed;

/** Stand-in (Compose UI): a one-dimensional alignment, by the kind its factory gave it (20 centres). */
public final class Alignment {
    public final byte value;

    public Alignment(byte value) {
        this.value = value;
    }

    /** align(size, space, direction), both sizes packed: the host lays out no layers, so there is no offset. */
    public long align(long size, long space, LayoutDirection direction) {
        // Always 0; Compose offsets by the alignment.
        return 0L;
    }

    /** A vertical alignment's align(size, space): no offset either. */
    public int align(int size, int space) {
        return 0;
    }
}
