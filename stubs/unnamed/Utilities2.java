package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's extras lookup (a set value or the key's default) and Drawable.asImage(). */
public final class Utilities2 {

    public static final Object getExtra(DecodeOptions options, ExtraKey key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static final ImageValue asImage(Drawable drawable) {
        return new ImageValue(drawable);
    }
}
