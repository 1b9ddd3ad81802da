/*
 * Captures every argument of one selectableCard call, its defaults bitmask included, so that
 * invoking it with a composer replays that call; the flags handed to invoke are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.selectableCard: runs it again with the captured arguments and defaults. */
public final class SelectableCardRestart implements Function2 {
    public final Function0 onClick;
    public final boolean highlighted;
    public final Modifier modifier;
    public final ComposableCallback content;
    public final int changed;
    /**
     * Bitmask of parameters left at their defaults, passed back unchanged rather than through
     * updateChangedFlags.
     */
    public final int defaults;

    public SelectableCardRestart(Function0 onClick, boolean highlighted, Modifier modifier, ComposableCallback content, int changed, int defaults) {
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the changed flags are rebuilt, with their lowest bit set, before the call.
        ComposeUtilsKt.selectableCard(onClick, highlighted, modifier, content, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
