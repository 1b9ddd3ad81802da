package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose ui-graphics' AndroidImageBitmap (obfuscated): a wraps the Android bitmap. */
public final class oe {
    public final Bitmap a;

    public oe(Bitmap bitmap) {
        this.a = bitmap;
    }
}
