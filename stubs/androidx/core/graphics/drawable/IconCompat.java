package androidx.core.graphics.drawable;

import android.graphics.drawable.Icon;

/**
 * Stand-in for androidx.core's IconCompat under its minified member names: a (type: 2 for a
 * resource icon, -1 when b holds a platform Icon), b (the platform Icon or the resource id) and
 * b() (the resource id).
 */
public final class IconCompat {
    public final int a;
    public final Object b;
    public final int resId;

    public IconCompat(int type, Object data, int resId) {
        this.a = type;
        this.b = data;
        this.resId = resId;
    }

    /** createWithResource without a package: a resource icon of this app. */
    public static IconCompat a(int resId) {
        return new IconCompat(2, resId, resId);
    }

    /** The resource id of a resource icon. */
    public int b() {
        if (a == -1) {
            return ((Icon) b).getResId();
        }
        return resId;
    }
}
