/*
 * Two-argument composable callback that renders one month's date grid. invoke casts obj to the
 * Composer, ignores obj2 and forwards every captured value, along with flags from
 * updateChangedFlags, to monthGrid. The captured values are the month, the selection callback,
 * today's and selected times, the text formatter, the selectable-date filter, the colors and the
 * locale.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowTimeHandler implements Function2 {
    public final MonthInfo month;
    public final Function1 onDateSelected;
    public final long todayMillis;
    /**
     * Boxed and nullable, so a missing selection is passed as null.
     */
    public final Long selectedMillis;
    public final DateTextFormatter formatter;
    public final TimestampFilter selectableDates;
    public final TextColors colors;
    public final Locale locale;

    /**
     * The trailing int is not stored.
     */
    public ShowTimeHandler(MonthInfo month, Function1 onDateSelected, long todayMillis, Long selectedMillis, DateTextFormatter formatter, TimestampFilter selectableDates, TextColors colors, Locale locale, int unused) {
        this.month = month;
        this.onDateSelected = onDateSelected;
        this.todayMillis = todayMillis;
        this.selectedMillis = selectedMillis;
        this.formatter = formatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeIntConst.updateChangedFlags(221185);
        DatePickerMonths.monthGrid(month, onDateSelected, todayMillis, this.selectedMillis, formatter, selectableDates, colors, locale, composer, changed);
        return Unit.INSTANCE;
    }
}
