package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * The date picker's month grid that DateRangeSection shows on each pager page (nothing builds that
 * section). Its body is not in the first commit: like the other merged composables without one, it
 * emits one box node.
 */
public final class MonthGrid {
    private MonthGrid() {
    }

    public static final void render(MonthInfo month, Function1 onDateSelected, long todayMillis, Long selectedMillis,
            DateFormatter formatter, TimestampFilter selectableDates, TextColors colors, Locale locale, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }
}
