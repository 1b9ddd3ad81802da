/*
 * Keeps the arguments of one date filter chip call, so that invoking it with a composer runs
 * ComposeUtils.dateFilterChip again with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the date filter chip again with the same arguments when its scope is recomposed. */
public final class DateFilterChipRestart implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableContent label;
    public final int changed;
    public final byte kind;

    public DateFilterChipRestart(boolean selected, Function0 onClick, ComposableContent label, int changed, byte kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags sees them, so 6 becomes 7.
        // The second invoke argument is not read.
        ComposeUtils.dateFilterChip(selected, onClick, label, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
