package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose graphics' ImageBitmap(width, height, config, hasAlpha, colorSpace) factory with R8's defaults mask. */
public final class Bitmaps {
    private Bitmaps() {
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16 (the defaulted hasAlpha and colour space are the bitmap's own). */
    public static AndroidImageBitmap createBitmap(int width, int height, int config, int mask) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
