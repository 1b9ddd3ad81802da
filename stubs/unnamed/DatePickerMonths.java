package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's date picker month grid: the grid is not rebuilt. It keeps the selection
 * and the callback it was last shown with.
 */
public final class DatePickerMonths {
    public static Long shownSelection;
    public static Function1 onDateSelected;

    private DatePickerMonths() {
    }

    public static void monthGrid(MonthInfo month, Function1 onDateSelected, long todayMillis, Long selectedMillis, DateTextFormatter formatter,
            TimestampFilter selectableDates, TextColors colors, Locale locale, Composer composer, int changed) {
        shownSelection = selectedMillis;
        DatePickerMonths.onDateSelected = onDateSelected;
    }
}
