package unnamed;

import android.view.View;
import com.lorvalin.fitnesscalendar.R;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged static helpers: Compose's Updater.set (set, update, setProperty; see
 * ComposerSetter), kotlinx's CoroutineScope(context) and ensureActive, Kotlin's toSet and
 * findViewTreeViewModelStoreOwner (q).
 */
public final class CoroutineUtils {
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void setProperty(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The step between the key hash and the modifier; the node needs nothing of it here. */
    public static void reuse(Composer composer) {
    }

    public static void finishNode(Composer composer) {
    }

    public static ContextScope scopeOf(CoroutineContext context) {
        return new ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static Set toSet(Iterator iterator) {
        LinkedHashSet set = new LinkedHashSet();
        while (iterator.hasNext()) {
            set.add(iterator.next());
        }
        return set;
    }

    public static Object q(View view) {
        return ViewTreeTags.find(view, R.id.view_tree_view_model_store_owner);
    }

    /** The modifiers held with a key event, copied so later adds to the builder do not change it. */
    public static ModifierSetBuilder freeze(ModifierSetBuilder builder) {
        ModifierSetBuilder copy = new ModifierSetBuilder();
        copy.modifiers.addAll(builder.modifiers);
        return copy;
    }

    /** A picker's content: its slots (title, headline, mode toggle, body, actions) composed in a column. */
    public static void pickerContent(int changed, Function2 title, ComposableCallback headline, Function2 modeToggle, Function2 body,
            PickerOptions options, Function2 actions, Composer composer, int flags) {
        Containers.column(composer, null, (Function2) (c, ch) -> {
            for (Object slot : new Object[] {title, headline, modeToggle, body, actions}) {
                if (slot != null) {
                    Containers.invokeContent(slot, ColumnScope.INSTANCE, composer);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The suspend function that SuspendContinuation re-enters (nothing constructs that frame). Its
     * body is not in the tree: it completes at once.
     */
    public static Object awaitResult(ScopeHolder collector, GestureHandler channel, JobHandle job, long offset, StateSink completion) {
        return kotlin.Unit.INSTANCE;
    }
}
