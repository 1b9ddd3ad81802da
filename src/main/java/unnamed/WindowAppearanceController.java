/*
 * Sets light or dark status-bar and navigation-bar appearance for a Window by writing a flag value
 * through AppearanceFlags on the controller inherited from Api30InsetsController. A light request
 * writes 16 for the status bar or 8 for the navigation bar; a dark request writes 0 to that bar.
 */
package unnamed;

import android.view.Window;

public final class WindowAppearanceController extends Api30InsetsController {
    @Override
    public final void setAppearanceLightStatusBars(boolean light) {
        if (light) {
            AppearanceFlags.setStatusBarFlag(this.controller, 16);
        } else {
            AppearanceFlags.setStatusBarFlag(this.controller, 0);
        }
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
        if (light) {
            AppearanceFlags.setNavigationBarFlag(this.controller, 8);
        } else {
            AppearanceFlags.setNavigationBarFlag(this.controller, 0);
        }
    }

    /**
     * The window goes to Api30InsetsController, which provides the controller both setters write
     * to.
     */
    public WindowAppearanceController(Window window) {
        super(window);
    }
}
