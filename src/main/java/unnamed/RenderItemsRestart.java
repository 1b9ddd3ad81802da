/*
 * Holds the text, list and changed flags that one renderItems call received, so that a later
 * invoke can repeat that call; only the composer is new, taken from invoke rather than from
 * construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ItemListRenderer.renderItems (kind 0): runs it again with the captured arguments. */
public final class RenderItemsRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final TextValue text;
    public final List list;

    public RenderItemsRestart(byte kind, int changed, TextValue text, List list) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: the flags come from the captured value with bit 0
        // set, then pass through updateChangedFlags.
        ItemListRenderer.renderItems(text, list, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
