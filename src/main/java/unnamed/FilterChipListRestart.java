/*
 * Captures the arguments of one ValueEncoder.FilterChipList call so that the composition can
 * replay that call with a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the filter chip list again with the same arguments when its scope is recomposed. */
public final class FilterChipListRestart implements Function2 {
    public final LabelSelection selection;
    public final Function1 onChange;
    public final int changed;

    public FilterChipListRestart(LabelSelection selection, Function1 onChange, int changed) {
        this.selection = selection;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set and then go through updateChangedFlags
        // before they are passed back in.
        ValueEncoder.FilterChipList(selection, onChange, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
