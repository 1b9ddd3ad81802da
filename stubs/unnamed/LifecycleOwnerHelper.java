package unnamed;

import android.view.View;
import com.lorvalin.fitnesscalendar.R;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8-merged helpers: rememberSaveable, collectAsStateWithLifecycle (the flow is
 * collected while its place is composed) and findViewTreeLifecycleOwner (m).
 */
public final class LifecycleOwnerHelper {
    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberOwner(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static MutableStateHolder collect(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    public static Object m(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_lifecycle_owner);
    }
}
