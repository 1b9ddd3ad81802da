package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for WindowInsetsControllerCompat.Impl30: the window's insets controller sets the bars' appearance. */
public class Api30InsetsController extends SystemBarsController {
    public final Window window;
    public final WindowInsetsController controller;

    public Api30InsetsController(Window window) {
        this.window = window;
        this.controller = window.getInsetsController();
    }

    /**
     * Sets only the appearance bit; AndroidX's Impl30 also sets the decor view's legacy
     * light-status-bar flag.
     */
    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
