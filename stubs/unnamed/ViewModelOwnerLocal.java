package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.lorvalin.fitnesscalendar.R;

/**
 * Stand-in for androidx.lifecycle.compose's LocalViewModelStoreOwner: the provided owner, else the
 * one set on the composition's view or an ancestor (view_tree_view_model_store_owner).
 */
public final class ViewModelOwnerLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> null, (byte) 0);

    public static final StoreOwner current(Composer composer) {
        StoreOwner owner = (StoreOwner) composer.consume(KEY);
        if (owner != null) {
            return owner;
        }
        View view = (View) composer.consume(CompositionLocals.LocalView);
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof StoreOwner) {
                return (StoreOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
