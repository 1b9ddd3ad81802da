package unnamed;

/** A boxed kotlin.time.Duration (a value class Java cannot build): its raw value, as provided to the sheet's duration local. */
public final class Duration2 {
    public final long rawValue;

    public Duration2(long rawValue) {
        this.rawValue = rawValue;
    }
}
