package unnamed;

import android.view.WindowInsetsController;

/**
 * Stand-in for WindowInsetsControllerCompat.Impl35's appearance helpers: a non-zero value turns the
 * light status (or navigation) bar appearance on, zero turns it off.
 */
public final class AppearanceFlags {

    public static final void setStatusBarFlag(WindowInsetsController controller, int value) {
        controller.setSystemBarsAppearance(value != 0 ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static final void setNavigationBarFlag(WindowInsetsController controller, int value) {
        controller.setSystemBarsAppearance(value != 0 ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
