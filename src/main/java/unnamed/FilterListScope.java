/*
 * Keeps the arguments of one UiHelpers.FilterList call, including the place filter function, so
 * recomposition can call FilterList again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs the filter list again with the same arguments when its scope is recomposed. */
public final class FilterListScope implements Function2 {
    public final PlaceEntity row;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 filter;
    public final int changed;

    public FilterListScope(PlaceEntity row, Function1 onSelect, Function0 onDismiss, Function1 filter, int changed) {
        this.row = row;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.filter = filter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is stored as it was given; bit 1 is ORed in only here, and updateChangedFlags
        // adjusts the result before FilterList receives it.
        UiHelpers.FilterList(row, onSelect, onDismiss, filter, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
