package unnamed;

/** Stand-in (Compose foundation): the resolved column sizes and positions of a lazy grid. */
public final class ResolvedCells {
    public final int[] sizes;
    public final int[] positions;

    public ResolvedCells(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
