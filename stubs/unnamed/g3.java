package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of ValueEncoder.HighlightedBox (obfuscated): recomposes it with the first call's changed flags (bit 0 forced on). */
public final class g3 implements Function2 {
    public final Modifier modifier;
    public final Function0 offsetProvider;
    public final boolean isStartHandle;
    public final int changed;

    public g3(Modifier modifier, Function0 offsetProvider, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ValueEncoder.HighlightedBox(modifier, offsetProvider, isStartHandle, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
