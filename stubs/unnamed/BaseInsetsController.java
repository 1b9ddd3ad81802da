package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for WindowInsetsControllerCompat's pre-API-30 implementation: the decor view's system UI flags. */
public final class BaseInsetsController extends SystemBarsController {
    public final Window window;

    public BaseInsetsController(Window window) {
        this.window = window;
    }

    /**
     * Only the decor view flag is toggled here, whereas the compat class also clears the
     * translucent status window flag and enables drawing system bar backgrounds when light.
     */
    @Override
    public final void setAppearanceLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    public final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
