/*
 * Keeps every argument of one ComposeUtilsKt.dateTimeField call, from the formatters and time
 * through to both flag words, so invoking it with a composer replays that call unchanged. The
 * composer is the only input taken from the caller.
 */
package unnamed;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.dateTimeField: runs it again with the captured arguments. */
public final class DateTimeFieldRestart implements Function2 {
    public final DelegatingDateFormatter formatters;
    public final LocalDateTime time;
    public final int labelRes;
    public final Function1 onTimeChange;
    public final Modifier modifier;
    public final boolean showDate;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public DateTimeFieldRestart(DelegatingDateFormatter formatters, LocalDateTime time, int labelRes, Function1 onTimeChange, Modifier modifier,
            boolean showDate, boolean highlighted, int changed, int defaults) {
        this.formatters = formatters;
        this.time = time;
        this.labelRes = labelRes;
        this.onTimeChange = onTimeChange;
        this.modifier = modifier;
        this.showDate = showDate;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the changed word is altered: bit 0 is set before updateChangedFlags, so 4 becomes
        // 5. defaults goes on as captured, and the second invoke argument is not read.
        ComposeUtilsKt.dateTimeField(formatters, time, labelRes, onTimeChange, modifier, showDate, highlighted, (Composer) composer,
                ComposeIntConst.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
