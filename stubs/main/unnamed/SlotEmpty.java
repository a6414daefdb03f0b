package unnamed;

/** Stand-in (Compose): the composer's "nothing remembered yet" sentinel type. */
public final class SlotEmpty {
    SlotEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
