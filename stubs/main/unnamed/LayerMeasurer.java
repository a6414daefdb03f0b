package unnamed;

/** Stand-in (Compose): what LayerState measures with; its alignment places each layout. */
public final class LayerMeasurer {
    public Alignment alignment;
}
