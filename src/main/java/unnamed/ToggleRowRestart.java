/*
 * Keeps the arguments of one editorToggleRow call so that call can be repeated unchanged when its
 * composition is run again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.editorToggleRow (kind 22): runs it again with the captured arguments. */
public final class ToggleRowRestart implements Function2 {
    public final DelegatingDateFormatter formatters;
    public final ActivityEditState draft;
    public final Function1 onDraftChange;
    public final int changed;
    public final byte kind;

    public ToggleRowRestart(DelegatingDateFormatter formatters, ActivityEditState draft, Function1 onDraftChange, int changed, byte kind) {
        this.formatters = formatters;
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags passed in are not read. The stored changed mask with bit 0 set goes
        // through updateChangedFlags instead, so the rerun gets the original call's flags.
        ComposeUtilsKt.editorToggleRow(formatters, draft, onDraftChange, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
