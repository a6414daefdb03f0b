package unnamed;

/** Stand-in (Compose foundation): a spaced arrangement of grid cells, placed from the start. */
public final class GridArrangement {
    public final float gap;

    public GridArrangement(float gap) {
        this.gap = gap;
    }

    public float spacing() {
        return gap;
    }

    /**
     * Direction is ignored, unlike Compose's spacedBy.
     */
    public void arrange(MeasureDensity density, int total, int[] sizes, Direction direction, int[] out) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + density.roundToPx(gap);
        }
    }
}
