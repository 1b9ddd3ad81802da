package unnamed;

/** Stand-in for a log level; value orders the levels (0 verbose … 40 error). */
public final class LogLevel {
    public static final LogLevel VERBOSE = new LogLevel((byte) 0);
    public static final LogLevel DEBUG = new LogLevel((byte) 10);
    public static final LogLevel INFO = new LogLevel((byte) 20);
    public static final LogLevel WARN = new LogLevel((byte) 30);
    public static final LogLevel ERROR = new LogLevel((byte) 40);

    public final byte value;

    public LogLevel(byte value) {
        this.value = value;
    }
}
