/*
 * Replays one of three ComposeUtils menus with a captured first argument and callback. Kind 3 runs
 * filterMenu with a ScreenSelection, kind 4 runs itemList with a List, and any other kind runs
 * seriesMenu with a ListItem.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the statistics menus in ComposeUtils: kind picks the composable run again with the captured arguments. */
public final class ThreeArgRestart implements Function2 {
    public final byte kind;
    public final int changed;
    /**
     * The runtime type of first has to match the kind, because each case casts it; a mismatch
     * throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Function1 callback;

    public ThreeArgRestart(byte kind, int changed, Object first, Function1 callback) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Computed from the captured changed value with bit 0 set, whatever flags invoke receives.
        int flags = ComposeIntConst.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                ComposeUtils.filterMenu((ScreenSelection) this.first, this.callback, (Composer) composer, flags);
                break;
            case 4:
                ComposeUtils.itemList((List) this.first, this.callback, (Composer) composer, flags);
                break;
            default:
                ComposeUtils.seriesMenu((ListItem) this.first, this.callback, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
