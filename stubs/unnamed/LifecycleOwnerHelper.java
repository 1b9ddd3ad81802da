package unnamed;

import android.view.View;
import com.lorvalin.fitnesscalendar.R;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8-merged classes: kotlinx.serialization's SerialKind (an instance is a kind, named;
 * kinds with one name are equal, as the singletons they stand for), with static helpers merged in:
 * rememberSaveable, collectAsStateWithLifecycle (the flow is collected while its place is composed)
 * and findViewTreeLifecycleOwner (m).
 */
public class LifecycleOwnerHelper {
    public final String name;

    public LifecycleOwnerHelper(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleOwnerHelper && ((LifecycleOwnerHelper) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberOwner(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static MutableStateHolder collect(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    public static MutableStateHolder collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    public static Object m(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_lifecycle_owner);
    }
}
