package unnamed;

/** Stand-in for a logger's record as Preconditions2.logThrowable writes it to android.util.Log: level, throwable, tag, message. */
public final class ActionState {
    public final LogLevel level;
    public final Throwable throwable;
    public final String tag;
    public final String message;

    public ActionState(LogLevel level, Throwable throwable, String tag, String message) {
        this.level = level;
        this.throwable = throwable;
        this.tag = tag;
        this.message = message;
    }
}
