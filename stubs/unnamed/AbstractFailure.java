package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a coroutine that failed. */
public class AbstractFailure {
    public final Throwable cause;
    public final boolean handled;

    public AbstractFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
