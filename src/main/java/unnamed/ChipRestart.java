/*
 * Reruns a category chip composable when Compose restarts its scope. It picks one of two chip
 * functions by kind and passes them the captured label, category, click action and changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt's category chips: kind 1 categoryChip, kind 0 optionalCategoryChip. */
public final class ChipRestart implements Function2 {
    public final String label;
    public final ActivityCategory category;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public ChipRestart(String label, ActivityCategory category, Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.category = category;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Kind 1 goes to categoryChip. Every other kind, not only 0, goes to optionalCategoryChip.
        if (kind == 1) {
            // The low bit is set on the saved changed flags, and the result goes through
            // updateChangedFlags. The flags that Compose passes to invoke are not used.
            ComposeUtilsKt.categoryChip(label, category, onClick, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        } else {
            ComposeUtilsKt.optionalCategoryChip(label, category, onClick, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
