/*
 * Invoked with no arguments, it moves the stored date one day back or forward and passes the new
 * date to onDateChanged. The direction is fixed at construction by dayOffset.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateStepAction implements Function0 {
    public final byte dayOffset;
    public final Function1 onDateChanged;
    public final LocalDate date;

    public DateStepAction(Function1 onDateChanged, LocalDate date, byte dayOffset) {
        this.dayOffset = dayOffset;
        this.onDateChanged = onDateChanged;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        LocalDate newDate;
        // Only 0 steps back one day; any other byte, negatives included, steps forward one day.
        switch (this.dayOffset) {
            case 0:
                newDate = this.date.minusDays(1L);
                newDate.getClass();
                this.onDateChanged.invoke(newDate);
                break;
            default:
                newDate = this.date.plusDays(1L);
                newDate.getClass();
                this.onDateChanged.invoke(newDate);
                break;
        }

        return Unit.INSTANCE;
    }
}
