package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * The date picker content MetadataFrameFetcher kind 0 calls (nothing builds that kind). Its body is
 * not in the first commit: like the other merged composables without one, it emits one box node.
 */
public final class DatePickerLayout {
    private DatePickerLayout() {
    }

    public static final void content(Long selectedMillis, Function1 onDateSelected, MonthCalendar calendar, IntRange yearRange,
            DateTextFormatter formatter, TimestampFilter selectableDates, TextColors colors, ScrollNode state, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }
}
