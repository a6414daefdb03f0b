package unnamed;

import android.graphics.PathMeasure;

/** Stand-in (Compose graphics): AndroidPathMeasure, over the platform PathMeasure. */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
