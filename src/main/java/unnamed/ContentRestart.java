/*
 * Restarts ComposeHelpers.ActivityShareScaffold on recomposition, holding the four arguments and
 * the original changed flags from the first call. Each invoke composes the scaffold again with
 * those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.ActivityShareScaffold: runs it again with the captured arguments. */
public final class ContentRestart implements Function2 {
    public final ScreenDependencies deps;
    public final ActivityWithDetails activity;
    public final Track track;
    public final Function0 onBack;
    public final int changed;

    public ContentRestart(ScreenDependencies deps, ActivityWithDetails activity, Track track, Function0 onBack, int changed) {
        this.deps = deps;
        this.activity = activity;
        this.track = track;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Sets bit 0 of the stored flags before ComposeIntConst.updateChangedFlags adjusts them.
        // The flags the recomposer passes in changedFlags are not used.
        ComposeHelpers.ActivityShareScaffold(deps, activity, track, onBack, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
