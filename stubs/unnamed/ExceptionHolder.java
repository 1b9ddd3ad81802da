package unnamed;

/** Stand-in for a holder of an exception. */
public final class ExceptionHolder {
    public Throwable exception;
}
