package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose graphics' Canvas(imageBitmap): a canvas drawing into the image's bitmap. */
public final class CanvasHolders {
    private CanvasHolders() {
    }

    public static CanvasWrapper of(AndroidImageBitmap image) {
        return new CanvasWrapper(new Canvas(image.bitmap));
    }
}
