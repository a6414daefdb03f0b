package unnamed;

/** Stand-in (Compose ui): VectorComponent, a vector drawn through a cache; the host paints no vectors, so drawing does nothing. */
public final class CachedDrawer {
    public final DrawConfig root;
    public ProviderCallback invalidateCallback;
    /** The ColorFilter used when the painter has none. */
    public final MutableState fallback = States.mutableStateOf(null);

    public CachedDrawer(DrawConfig root) {
        this.root = root;
    }

    public void draw(ContentDrawing scope, float alpha, PaintFilter filter) {
    }
}
