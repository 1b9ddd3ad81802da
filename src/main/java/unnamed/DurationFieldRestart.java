/*
 * Re-runs ComposeUtilsKt.durationField with the captured duration, callback and highlight flag
 * when Compose restarts that scope, so the field recomposes without its caller.
 */
package unnamed;

import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.durationField (kind 5): runs it again with the captured arguments. */
public final class DurationFieldRestart implements Function2 {
    public final Duration duration;
    public final Function1 onDurationChange;
    public final boolean highlighted;
    public final int changed;
    public final byte kind;

    public DurationFieldRestart(Duration duration, Function1 onDurationChange, boolean highlighted, int changed, byte kind) {
        this.duration = duration;
        this.onDurationChange = onDurationChange;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting bit 1 of the captured changed flags before updateChangedFlags marks the call as
        // forced; the flags passed to invoke are ignored.
        ComposeUtilsKt.durationField(duration, onDurationChange, highlighted, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
