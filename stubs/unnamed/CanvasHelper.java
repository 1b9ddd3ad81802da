package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose ui's AndroidCanvas_androidKt: Canvas.nativeCanvas. */
public final class CanvasHelper {
    public static Canvas nativeCanvas(Offsets canvas) {
        return canvas.nativeCanvas;
    }
}
