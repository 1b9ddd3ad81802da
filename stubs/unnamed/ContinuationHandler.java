package unnamed;

/** Stand-in for the owner of a suspending call that SuspendingContinuation5 hands itself back to (handle) when resumed. */
public interface ContinuationHandler {
    Object handle(StateSink continuation);
}
