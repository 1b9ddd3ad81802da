package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The owner a view or its nearest ancestor holds under a view-tree tag (findViewTree*Owner). */
final class ViewTreeTags {
    static Object find(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
