package unnamed;

/** A day held in a state as its epoch day (SwitchedComposableLambda case 20 shows it as a date). */
public final class DateBox {
    public final long epochDay;

    public DateBox(long epochDay) {
        this.epochDay = epochDay;
    }
}
