/*
 * Holds the arguments of one ComposeUtilsKt.activityListScreen call, and each invoke with a
 * composer calls activityListScreen again with those same arguments. The fields are set once in
 * the constructor and only read afterwards, so every rerun sees the same view model, actions and
 * callbacks as the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.activityListScreen: runs it again with the captured arguments. */
public final class ActivityListRestart implements Function2 {
    public final DelegatingDateFormatter environment;
    public final ActivityListViewModel viewModel;
    public final ActivityActions actions;
    public final Function0 onFabClick;
    public final Function1 onActivityClick;
    public final Function0 onTopBarAction;
    public final Function0 onRecordingClick;
    public final Function1 onDayClick;
    public final Function0 onTopBarNavigate;
    /**
     * The caller's changed flags. Each invoke ORs in 1 before passing them through
     * ComposeIntConst.updateChangedFlags, so the stored value itself never changes.
     */
    public final int changed;

    public ActivityListRestart(DelegatingDateFormatter environment, ActivityListViewModel viewModel, ActivityActions actions, Function0 onFabClick, Function1 onActivityClick, Function0 onTopBarAction, Function0 onRecordingClick, Function1 onDayClick, Function0 onTopBarNavigate, int changed) {
        this.environment = environment;
        this.viewModel = viewModel;
        this.actions = actions;
        this.onFabClick = onFabClick;
        this.onActivityClick = onActivityClick;
        this.onTopBarAction = onTopBarAction;
        this.onRecordingClick = onRecordingClick;
        this.onDayClick = onDayClick;
        this.onTopBarNavigate = onTopBarNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored. Only the composer given here is new, and every other
        // argument is the one captured at construction.
        ComposeUtilsKt.activityListScreen(environment, viewModel, actions, onFabClick, onActivityClick, onTopBarAction, onRecordingClick, onDayClick, onTopBarNavigate, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
