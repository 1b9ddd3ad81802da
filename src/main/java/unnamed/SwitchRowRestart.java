/*
 * Holds the arguments of one ComposeHelpers.SwitchRow call, so that invoking it with a composer
 * calls SwitchRow again with the same checked state, toggle callback and label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.SwitchRow (kind 0): runs it again with the captured arguments. */
public final class SwitchRowRestart implements Function2 {
    public final boolean checked;
    public final Function0 onToggle;
    public final String label;
    public final int changed;
    public final byte kind;

    public SwitchRowRestart(boolean checked, Function0 onToggle, String label, int changed, byte kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the changed flags captured at the first call before they go through
        // ComposeIntConst.updateChangedFlags. The changedFlags argument is not read.
        ComposeHelpers.SwitchRow(checked, onToggle, label, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
