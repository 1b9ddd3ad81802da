/*
 * Invoked with a composer, it ignores its second argument and calls ValueEncoder.ArrowIcon with
 * the values the constructor stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of ValueEncoder.ArrowIcon (a selection handle; obfuscated): recomposes it with the first call's changed flags (bit 0 forced on). */
public final class zg implements Function2 {
    public final p43 offsetProvider;
    public final boolean isStartHandle;
    public final ws3 direction;
    public final boolean handlesCrossed;
    public final long touchTargetSize;
    public final float lineHeight;
    public final Modifier modifier;
    public final int changed;

    public zg(p43 offsetProvider, boolean isStartHandle, ws3 direction, boolean handlesCrossed, long touchTargetSize, float lineHeight,
            Modifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.touchTargetSize = touchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ValueEncoder.ArrowIcon(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, lineHeight, modifier,
                (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
