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

    /** Draws a DrawBuffer's path with a stroke paint. */
    public void drawPath(DrawBuffer path, StrokePaint paint) {
        drawPath(path.path, paint.paint);
    }

    /** Draws a DrawBuffer's path with its own paint (a plain fill when it has none). */
    public void drawPath(DrawBuffer path) {
        drawPath(path.path, path.paint != null ? path.paint : new android.graphics.Paint());
    }

    /** Draws a layer bitmap at a packed offset (x in the high 32 bits, y in the low, as floats) with a paint. */
    public void drawImage(Object bitmap, long offset, StrokePaint paint) {
        drawBitmap((Bitmap) bitmap, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset), paint.paint);
    }

    public static void clip(Canvas canvas, RectF bounds) {
        canvas.clipRect(bounds);
    }
}
