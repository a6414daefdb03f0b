package unnamed;

/** Stand-in (Compose material3): SegmentedButtonDefaults.itemShape; shapes are not drawn. */
public final class SegmentedDefaults {
    /**
     * Gives null here, unlike material3, which gives the item's corner shape.
     */
    public static FlowFactory itemShape(int index, Composer composer) {
        return null;
    }
}
