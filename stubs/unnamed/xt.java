/*
 * invoke does not read kind, so any instance recomposes TooltipBox; the second argument it is
 * handed is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged restart block (obfuscated); kind 1 recomposes ValueEncoder.TooltipBox with the first call's changed flags (bit 0 forced on). */
public final class xt implements Function2 {
    public final PositionProvider positionProvider;
    public final kw4 state;
    public final CoroutineScope coroutineScope;
    public final boolean focusable;
    public final MutableStateHolder visibleState;
    public final ComposableCallback tooltip;
    public final int changed;
    public final byte kind;

    public xt(PositionProvider positionProvider, kw4 state, CoroutineScope coroutineScope, boolean focusable, MutableStateHolder visibleState,
            ComposableCallback tooltip, int changed, byte kind) {
        this.positionProvider = positionProvider;
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.focusable = focusable;
        this.visibleState = visibleState;
        this.tooltip = tooltip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ValueEncoder.TooltipBox(positionProvider, state, coroutineScope, focusable, visibleState, tooltip, (Composer) composer,
                ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
