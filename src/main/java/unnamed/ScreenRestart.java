/*
 * Keeps the share screen's dependencies, activity id, back callback and changed flags, and when
 * invoked with a composer calls ComposeHelpers.ActivityShareScreen again with those same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.ActivityShareScreen (kind 0): runs it again with the captured arguments. */
public final class ScreenRestart implements Function2 {
    public final ScreenDependencies deps;
    public final int activityId;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public ScreenRestart(ScreenDependencies deps, int activityId, Function0 onBack, int changed, byte kind) {
        this.deps = deps;
        this.activityId = activityId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags handed to invoke are ignored; the captured flags get their lowest bit set
        // before updateChangedFlags adjusts them.
        ComposeHelpers.ActivityShareScreen(deps, activityId, onBack, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
