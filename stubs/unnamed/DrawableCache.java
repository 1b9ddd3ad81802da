/*
 * Gives the context's drawable untinted, unlike appcompat, which may tint it.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

/** Stand-in for appcompat's ResourceManagerInternal: drawables of the context's theme and a cache of tint color filters. */
public final class DrawableCache {
    public static final LruCache filters = new LruCache(6);

    public final Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static final PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = (PorterDuffColorFilter) filters.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            filters.put(key, filter);
        }
        return filter;
    }
}
