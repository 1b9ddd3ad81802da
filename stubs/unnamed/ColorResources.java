package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Stand-in for appcompat's AppCompatResources.getColorStateList: the color state list resource in the context's theme. */
public final class ColorResources {
    public static final ColorStateList getColorStateList(Context context, int resId) {
        return context.getResources().getColorStateList(resId, context.getTheme());
    }
}
