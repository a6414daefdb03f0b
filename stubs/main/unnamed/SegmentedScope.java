package unnamed;

/** Stand-in (Compose material3): SingleChoiceSegmentedButtonRowScope. */
public final class SegmentedScope {
    public static final SegmentedScope INSTANCE = new SegmentedScope();
}
