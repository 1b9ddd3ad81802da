package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose graphics' GraphicsLayer (the code names it so): the layer the share card is
 * recorded into (ComposeHelpers.MapContainer's draw block). Nothing is drawn, so it keeps the size
 * it was recorded at, and its image is a blank bitmap of that size.
 */
public final class VideoMap {
    public int width;
    public int height;

    /** GraphicsLayer.record(size) { drawContent() }: the content's size (it draws nothing here). */
    public final void record(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** GraphicsLayer.toImageBitmap(): an image of the recorded size (one pixel before the first record). */
    public final AndroidImageBitmap toImageBitmap() {
        return new AndroidImageBitmap(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888));
    }
}
