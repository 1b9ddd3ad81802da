package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

/** Stand-in for the chart renderer's layer canvas (an android Canvas over the layer bitmap) and its clip helper. */
public final class DrawCanvas extends Canvas {
    public DrawCanvas(Bitmap bitmap) {
        super(bitmap);
    }

    /** Draws a path kept in a DrawBuffer (the chart's reusable path). */
    public void drawPath(DrawBuffer path, android.graphics.Paint paint) {
        drawPath(path.path, paint);
    }

    public static void clip(Canvas canvas, RectF bounds) {
        canvas.clipRect(bounds);
    }
}
