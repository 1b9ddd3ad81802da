/*
 * Keeps the arguments of one measuredBox call so that the composer can repeat the call when its
 * scope restarts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.measuredBox: runs it again with the captured arguments. */
public final class MeasuredBoxRestart implements Function2 {
    public final Modifier modifier;
    public final float value;
    public final Function1 onMeasure;
    public final ComposableCallback content;
    /**
     * The changed bitmask of the original call, reused on every restart.
     */
    public final int changed;

    public MeasuredBoxRestart(Modifier modifier, float value, Function1 onMeasure, ComposableCallback content, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.onMeasure = onMeasure;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the saved flags and passes them through updateChangedFlags; the flags the
        // composer hands in are ignored.
        ComposeUtilsKt.measuredBox(modifier, value, onMeasure, content, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
