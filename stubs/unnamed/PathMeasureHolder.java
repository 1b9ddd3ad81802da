package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for Compose ui-graphics' AndroidPathMeasure: wraps Android's PathMeasure. */
public final class PathMeasureHolder {
    public final PathMeasure measure;

    public PathMeasureHolder(PathMeasure measure) {
        this.measure = measure;
    }
}
