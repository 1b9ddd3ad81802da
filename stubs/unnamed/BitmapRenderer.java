package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the graphics layer's snapshot interface: draws a layer into a new bitmap (EmojiUtils implements it). */
public interface BitmapRenderer {
    Bitmap drawToBitmap(RenderLayer layer);
}
