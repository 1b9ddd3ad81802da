package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for Compose ui's DrawContext and the Canvas it hands out (the callers type both the same):
 * it wraps the android Canvas that a draw scope draws into.
 */
public final class Offsets {
    public final Canvas nativeCanvas;

    public Offsets(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** The canvas of this draw context: the same wrapper. */
    public final Offsets canvas() {
        return this;
    }
}
