package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** App: a day column's content under its resolved colour (one column node holding the day's row). */
public final class DayContent implements Function2 {
    public final long duration;
    public final DayRow day;

    public DayContent(long duration, DayRow day) {
        this.duration = duration;
        this.day = day;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Containers.column((Composer) composer, ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
