package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's date picker as these callers use it (the selected date, onDateChange):
 * the picker's renderer is not rebuilt; it keeps the date and callback it was last shown with.
 */
public final class DatePicker {
    public static LocalDate shownDate;
    public static Function1 onDateChange;

    private DatePicker() {
    }

    public static void show(LocalDate date, Function1 onChange, Composer composer, int changed) {
        shownDate = date;
        onDateChange = onChange;
    }
}
