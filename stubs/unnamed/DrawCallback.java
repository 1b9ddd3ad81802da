package unnamed;

import android.view.ViewTreeObserver;

/** Stand-in for a pre-draw listener registered on a view's tree observer (removed on cleanup). */
public interface DrawCallback extends ViewTreeObserver.OnPreDrawListener {
}
