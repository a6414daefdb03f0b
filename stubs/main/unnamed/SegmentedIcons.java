package unnamed;

/** Stand-in (Compose material3): the segmented buttons' default icon slots (no icon drawn). */
public final class SegmentedIcons {
    public static final TwoArgFunction FIRST = (composer, changed) -> UnitObject.INSTANCE;
    public static final TwoArgFunction SECOND = FIRST;
}
