package unnamed;

/** Stand-in for log severity "error". */
public final class ErrorSeverity {
    public static final ErrorSeverity INSTANCE = new ErrorSeverity();
}
