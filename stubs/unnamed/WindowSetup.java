package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lorvalin.fitnesscalendar.R;

/**
 * Stand-in for androidx.activity.compose's ComponentActivity.setContent: puts the composable
 * content into the activity's ComposeView (reusing one already there) and marks the window's
 * views with the activity as their lifecycle, view-model-store, saved-state and back owner.
 */
public final class WindowSetup {

    public static final void apply(Activity activity, Object content) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (existing instanceof ComposeViewHost) {
            ((ComposeViewHost) existing).content.setValue(content);
            return;
        }
        ComposeViewHost view = new ComposeViewHost(activity);
        view.content.setValue(content);
        // As ComposeView.setContent: the composition is created once the view is attached.
        view.shouldCreateComposition = true;
        // The owners are looked up from the views; AndroidX sets them on the decor view.
        View decor = activity.getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, activity);
        decor.setTag(R.id.view_tree_view_model_store_owner, activity);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        decor.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
