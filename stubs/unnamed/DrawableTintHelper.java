package unnamed;

import android.graphics.PorterDuff;

/** Stand-in for appcompat's AppCompatDrawableManager: the default tint mode. */
public final class DrawableTintHelper {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
}
