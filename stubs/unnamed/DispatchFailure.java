package unnamed;


/** Stand-in for kotlinx.coroutines' DispatchException: a dispatcher failed; originalCause is why. */
public final class DispatchFailure extends RuntimeException {
    public final Throwable originalCause;
    public final Object dispatcher;
    public final Object context;

    public DispatchFailure(Throwable originalCause, Object dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, originalCause);
        this.originalCause = originalCause;
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
