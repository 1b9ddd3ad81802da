package unnamed;

import android.view.View;

/** Stand-in for the holder of a view whose pre-draw listener is removed on cleanup. */
public final class ViewOwner {
    public final View view;

    public ViewOwner(View view) {
        this.view = view;
    }
}
