package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for two library classes R8 left under one name: a snapshot observer's subscription of a
 * subscriber to a source (kept until disposed), and Compose ui-graphics' Canvas, whose drawing the
 * stand-in leaves out; plus clipping an Android canvas to a chart's bounds.
 */
public final class Subscription {
    public final Object subscriber;
    public Object source;
    public boolean disposed;

    public Subscription(Object subscriber, Object source) {
        this.subscriber = subscriber;
        this.source = source;
    }

    /** Canvas.drawLine(p1, p2, paint): nothing is drawn. */
    public final void drawLine(long start, long end, Object paint) {
    }

    /** Clips the canvas to the rectangle (left, top, right, bottom). */
    public static void attach(Canvas canvas, TextBounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
