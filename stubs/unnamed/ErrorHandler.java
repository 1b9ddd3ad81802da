package unnamed;

/** Stand-in for a handler a failure is handed to (a coroutine's cancellation handler: the cause). */
public interface ErrorHandler {
    void invoke(Throwable cause);
}
