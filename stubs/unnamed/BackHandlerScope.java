/*
 * Recomposes the back handler with the arguments it captured, setting the lowest changed bit on
 * each run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for BackHandler's restart lambda: composes BackHandler again with the same arguments. */
public final class BackHandlerScope implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerScope(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers.BackHandler(enabled, onBack, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
