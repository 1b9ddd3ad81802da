package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowCompat (and the map event type names R8 put with it). */
public final class WindowCompat {
    /** false: the app draws behind the system bars and handles the insets itself. */
    public static final void setDecorFitsSystemWindows(Window window, boolean fits) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        }
    }

    /** The name of a map runtime event type. */
    public static final String describe(int type) {
        switch (type) {
            case 1:
                return "STYLE_LOADED";
            case 2:
                return "CAMERA_CHANGED";
            case 3:
                return "CAMERA_TRANSITION_FINISHED";
            case 4:
                return "RENDER_FRAME";
            case 5:
                return "RENDER_MAP";
            case 6:
                return "TILE_ACTION";
            case 7:
                return "OFFLINE_OPERATION_COMPLETED";
            default:
                return "UNKNOWN(" + type + ")";
        }
    }
}
