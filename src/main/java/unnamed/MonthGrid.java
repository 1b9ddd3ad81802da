package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date picker's month grid (material3's Month), shown by DatePickerMonths.monthGrid and on each
 * pager page of DateRangeSection: a row per week, the month's days in their weekday columns after
 * the empty cells before the first; a day is its number, clicking it hands the day's UTC start
 * millis to onDateSelected. The selected day's chip is the selected one.
 */
public final class MonthGrid {
    private static final long DAY_MILLIS = 86400000L;

    private MonthGrid() {
    }

    public static final void render(MonthInfo month, Function1 onDateSelected, long todayMillis, Long selectedMillis,
            DateFormatter formatter, TimestampFilter selectableDates, TextColors colors, Locale locale, Composer composer, int changed) {
        Containers.column(composer, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            int cells = month.daysFromStartOfWeekToFirstOfMonth + month.numberOfDays;
            for (int week = 0; week * 7 < cells; week++) {
                int firstCell = week * 7;
                Containers.emit(composer, null, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0), () -> {
                    for (int cell = firstCell; cell < firstCell + 7 && cell < cells; cell++) {
                        int day = cell - month.daysFromStartOfWeekToFirstOfMonth + 1;
                        if (day < 1) {
                            TextComposables.emitLeaf(composer, null, null, 40.0F);
                            continue;
                        }
                        long millis = month.startMillis + (day - 1) * DAY_MILLIS;
                        boolean selected = selectedMillis != null && selectedMillis == millis;
                        Containers.chip(composer, null, selected, () -> {
                            onDateSelected.invoke(millis);
                            return Unit.INSTANCE;
                        }, true, Texts.line(String.valueOf(day)));
                    }
                });
            }
            return Unit.INSTANCE;
        });
    }
}
