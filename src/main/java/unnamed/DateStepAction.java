package unnamed;

import java.time.LocalDate;

public final class DateStepAction implements Action {
    public final byte dayOffset;
    public final xi1 onDateChanged;
    public final LocalDate date;

    public DateStepAction(xi1 onDateChanged, LocalDate date, byte dayOffset) {
        this.dayOffset = dayOffset;
        this.onDateChanged = onDateChanged;
        this.date = date;
    }

    @Override
    public final Object run() {
        LocalDate newDate;
        // A dayOffset of 0 moves back one day, and any other value moves forward one day.
        // LocalDate is immutable, so date itself never changes.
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

        return b25.a;
    }
}
