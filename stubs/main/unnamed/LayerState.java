package unnamed;

/** Stand-in (Compose): the state a cross-fade of two text layouts draws from (LayerDrawer). */
public final class LayerState {
    public LayoutResult startLayout;
    public LayoutResult endLayout;
    public long startOffset;
    public long endOffset;
    public LayerMeasurer measurer;
}
