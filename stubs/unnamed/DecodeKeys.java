package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the image loader's bitmap decode options as extras keys, with the library's defaults. */
public final class DecodeKeys {
    public static final ExtraKey colorSpace = new ExtraKey(null);
    public static final ExtraKey premultiplied = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey bitmapConfig = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey allowRgb565 = new ExtraKey(Boolean.FALSE);
}
