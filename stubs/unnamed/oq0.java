package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Stand-in for material3's date picker content that switches between the calendar and the text
 * entry (oq0.k, called by LayoutLambda). Its calendar is not rebuilt: it keeps the selection, the
 * shown month and the callbacks it was last shown with.
 */
public final class oq0 {
    public static Long shownSelection;
    public static long shownMonth;
    public static Function1 onDateSelectionChange;
    public static Function1 onDisplayedMonthChange;

    private oq0() {
    }

    public static void k(Long selectedMillis, long displayedMonthMillis, int displayMode, Function1 onDateSelectionChange, Function1 onDisplayedMonthChange,
            n10 calendarModel, IntRange yearRange, DateTextFormatter formatter, TimestampFilter selectableDates, TextColors colors, cg1 last,
            Composer composer, int changed) {
        shownSelection = selectedMillis;
        shownMonth = displayedMonthMillis;
        oq0.onDateSelectionChange = onDateSelectionChange;
        oq0.onDisplayedMonthChange = onDisplayedMonthChange;
    }
}
