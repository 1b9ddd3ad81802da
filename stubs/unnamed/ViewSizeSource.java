package unnamed;

import android.view.View;

/** Stand-in for the image loader's ViewSizeResolver: the view whose size a request loads at. */
public final class ViewSizeSource {
    public final View view;

    public ViewSizeSource(View view) {
        this.view = view;
    }
}
