package unnamed;

/** Stand-in (a lazily made value under one decompiled name: an android.graphics.Region (kind 27), or the JSON names cache). */
public final class RegionHolder {
    public Object value;

    public RegionHolder(byte kind) {
        value = kind == 27 ? new android.graphics.Region() : new java.util.concurrent.ConcurrentHashMap();
    }

    public void add(RectBounds bounds) {
        ((android.graphics.Region) value).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
