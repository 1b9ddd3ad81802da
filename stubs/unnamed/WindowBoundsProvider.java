package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's bounds calculator interface: the bounds of an activity's window. */
public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);
}
