package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for the insets an AndroidView holder dispatches to its view (Compose ui's
 * WindowInsetsCompat as the holder keeps it). The stand-in window has no insets: none are
 * converted to platform WindowInsets.
 */
public final class InsetsState {
    public InsetsState() {
    }

    /** The platform insets to dispatch; none in the stand-in. */
    public WindowInsets toWindowInsets() {
        return null;
    }
}
