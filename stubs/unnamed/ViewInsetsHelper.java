package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for ViewCompat's pre-API-30 insets step, which hands the insets to a view's compat
 * insets-animation callback; no such callback is set in this app, so there is nothing to hand on.
 */
public final class ViewInsetsHelper {
    public static final void apply(WindowInsets insets, View view) {
    }
}
