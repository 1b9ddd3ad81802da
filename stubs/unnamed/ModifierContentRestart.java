package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the R8-merged restart blocks of two ComposeHelpers composables taking (modifier,
 * content): kind 0 recomposes ViewHostContent, kind 1 ViewHostContentInner, with the changed
 * flags of the first call (bit 0 forced on, as Compose's updateChangedFlags does).
 */
public final class ModifierContentRestart implements Function2 {
    public final Modifier modifier;
    public final ComposableCallback content;
    public final int changed;
    public final byte kind;

    public ModifierContentRestart(Modifier modifier, ComposableCallback content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeIntConst.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeHelpers.ViewHostContent(modifier, content, (Composer) composer, flags);
        } else {
            ComposeHelpers.ViewHostContentInner(modifier, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
