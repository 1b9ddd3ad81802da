package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose graphics' AndroidCanvas as ShadowDrawer draws into it: calls go to the android Canvas. */
public final class CanvasWrapper {
    public final Canvas nativeCanvas;

    public CanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    /** drawPath(path, paint). */
    public final void drawBuffer(DrawBuffer path, StrokePaint paint) {
        nativeCanvas.drawPath(path.path, paint.paint);
    }
}
