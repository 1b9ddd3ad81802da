package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.core's TypefaceCompat statics: the typeface implementation (a), the
 * typeface cache (b, an LruCache of 16 as TypefaceCompat's), the cache key of a font resource, and
 * loading a font family resource, which the platform's Resources.getFont does here.
 */
public final class FontResolver {
    public static final Impl a = new Impl();
    public static final FontTypefaceCacheBuilder b = new FontTypefaceCacheBuilder(16);

    private FontResolver() {
    }

    /** createResourceUid: package-path-cookie-id-style. */
    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /**
     * createFromResourcesFamilyXml: loads the family, caches it under its key and reports it to the
     * callback on the main looper (-3, a failed load, when there is none).
     */
    public static Typeface a(Context context, FontFamilyNode family, Resources resources, int id, String path, int cookie, int style,
            FontCallback callback, boolean isRequestFromLayoutInflator) {
        Typeface typeface = a.q(context, resources, id, path);
        if (typeface == null) {
            if (callback != null) {
                callback.a(-3);
            }
            return null;
        }
        b.d(b(resources, id, path, cookie, style), typeface);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new TaggedRunnable(callback, typeface, (byte) 7));
        }
        return typeface;
    }

    /** TypefaceCompatBaseImpl: a typeface from a font resource file. */
    public static final class Impl {
        public final Typeface q(Context context, Resources resources, int id, String path) {
            try {
                return resources.getFont(id);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
    }
}
