package unnamed;

import android.os.Build;

/**
 * Stand-in for a static R8 left where Compose foundation makes its overscroll effect: the platform's
 * API level, which picks the kind of edge effect (read and not used further by the caller).
 */
public final class sf {
    public static final int a = Build.VERSION.SDK_INT;

    private sf() {
    }
}
