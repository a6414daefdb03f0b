package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 24): a graphics layer scope). */
public abstract class LayerScope {
    public long size;

    public abstract void setScaleX(float scale);

    public abstract void setScaleY(float scale);

    public abstract void setTransformOrigin(long origin);
}
