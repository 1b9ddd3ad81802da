package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's date picker month (its header and grid): the month's grid, MonthGrid. */
public final class DatePickerMonths {
    private DatePickerMonths() {
    }

    public static void monthGrid(MonthInfo month, Function1 onDateSelected, long todayMillis, Long selectedMillis, DateTextFormatter formatter,
            TimestampFilter selectableDates, TextColors colors, Locale locale, Composer composer, int changed) {
        MonthGrid.render(month, onDateSelected, todayMillis, selectedMillis, null, selectableDates, colors, locale, composer, changed);
    }
}
