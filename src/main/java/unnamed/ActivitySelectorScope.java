/*
 * Captures the arguments of one UiHelpers.ActivitySelector call, and each invoke with a composer
 * calls it again with them, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the activity selector again with the same arguments when its scope is recomposed. */
public final class ActivitySelectorScope implements Function2 {
    public final ParcelableDate state;
    public final Modifier modifier;
    public final long color;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    /**
     * Passed through unchanged on every rerun, unlike changed, which gets its lowest bit set.
     */
    public final int defaults;

    public ActivitySelectorScope(ParcelableDate state, Modifier modifier, long color, Function1 onSelect, Function0 onDismiss, int changed,
            int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is the only new argument. changed | 1 goes through
        // ComposeIntConst.updateChangedFlags before the call.
        UiHelpers.ActivitySelector(state, modifier, color, onSelect, onDismiss, (Composer) composer,
                ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
