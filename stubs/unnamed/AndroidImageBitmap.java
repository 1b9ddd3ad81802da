package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose graphics' AndroidImageBitmap: an ImageBitmap over an android Bitmap. */
public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int getWidth() {
        return bitmap.getWidth();
    }

    public final int getHeight() {
        return bitmap.getHeight();
    }
}
