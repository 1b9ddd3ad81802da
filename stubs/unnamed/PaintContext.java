package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose graphics' DrawContext: the drawing size (packed floats), the canvas and the transform applied to it. */
public final class PaintContext {
    public long size;
    public final Canvas canvas;
    public final CanvasTransform transform;

    public PaintContext(long size, Canvas canvas, CanvasTransform transform) {
        this.size = size;
        this.canvas = canvas;
        this.transform = transform;
    }

    public final long size() {
        return size;
    }

    public final Canvas canvas() {
        return canvas;
    }
}
