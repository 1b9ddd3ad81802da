package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose graphics' Outline.Generic(path): an outline along a path, bounded by the path's bounds. */
public final class GenericOutline extends ObjectsUtils {
    public final DrawBuffer path;

    public GenericOutline(DrawBuffer path) {
        this.path = path;
    }

    @Override
    public TextBounds createParams() {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        return new TextBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
