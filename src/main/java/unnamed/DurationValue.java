package unnamed;

/**
 * Holds one long duration as a TimeSpec, without any validation.
 */
public final class DurationValue implements TimeSpec {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
