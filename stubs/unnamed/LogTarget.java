package unnamed;

/** Stand-in for where a log line goes (DEFAULT: the Android log). */
public final class LogTarget {
    public static final LogTarget DEFAULT = new LogTarget();
}
