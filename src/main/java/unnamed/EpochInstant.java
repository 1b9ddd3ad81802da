package unnamed;

/** Stand-in for kotlin.time.Instant (a value class Java cannot build): seconds since the epoch and nanoseconds. */
public final class EpochInstant {
    /** The earliest and latest instants kotlin.time.Instant represents. */
    public static final EpochInstant MIN = new EpochInstant(-31557014167219200L, 0);
    public static final EpochInstant MAX = new EpochInstant(31556889864403199L, 999999999);

    public final long seconds;
    public final int nanos;

    public EpochInstant(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
