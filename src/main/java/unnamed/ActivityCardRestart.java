/*
 * Keeps the arguments of one activityCard call so Compose can recompose just that card. Invoking
 * it repeats the call with the same formatters, record and actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.activityCard: runs it again with the captured arguments. */
public final class ActivityCardRestart implements Function2 {
    public final DelegatingDateFormatter formatters;
    public final ActivityWithDetails record;
    public final ActivityActions actions;
    public final int changed;

    public ActivityCardRestart(DelegatingDateFormatter formatters, ActivityWithDetails record, ActivityActions actions, int changed) {
        this.formatters = formatters;
        this.record = record;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // OR-ing in bit 0 marks the restarted call as forced, so it recomposes instead of
        // skipping. updateChangedFlags then adapts the stored flags.
        ComposeUtilsKt.activityCard(formatters, record, actions, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
