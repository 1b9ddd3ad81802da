package unnamed;

import android.graphics.MaskFilter;

/** Stand-in for a helper setting a Compose Paint's Android mask filter (the blur of a shadow). */
public final class PaintUtils {
    private PaintUtils() {
    }

    public static void setMaskFilter(StrokePaint paint, MaskFilter filter, int flags) {
        paint.paint.setMaskFilter(filter);
    }
}
