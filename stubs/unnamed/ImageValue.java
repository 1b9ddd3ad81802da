package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's Image over a Drawable: its size and, for a bitmap, the bitmap. */
public final class ImageValue {
    public final Drawable drawable;

    public ImageValue(Drawable drawable) {
        this.drawable = drawable;
    }

    public final int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    public final int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    public final Bitmap bitmap() {
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }
}
