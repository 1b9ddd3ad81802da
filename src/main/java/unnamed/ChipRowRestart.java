/*
 * Restart block for the activity chip row. When Compose restarts that scope, it calls
 * activityChipRow again with the captured formatters, activity list, three callbacks and saved
 * changed flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.activityChipRow: runs it again with the captured arguments. */
public final class ChipRowRestart implements Function2 {
    public final DelegatingDateFormatter formatters;
    public final List activities;
    public final Function1 onSelect;
    public final Function2 onToggle;
    public final Function1 onEdit;
    public final int changed;

    public ChipRowRestart(DelegatingDateFormatter formatters, List activities, Function1 onSelect, Function2 onToggle, Function1 onEdit, int changed) {
        this.formatters = formatters;
        this.activities = activities;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the saved flags, with their low bit set and passed through updateChangedFlags,
        // reach the call. The changedFlags argument of invoke is ignored.
        ComposeUtilsKt.activityChipRow(formatters, activities, onSelect, onToggle, onEdit, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
