package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the drawable painter's intrinsic size helpers: the drawable's intrinsic width and height. */
public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int width(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int height(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
}
