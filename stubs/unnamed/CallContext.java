package unnamed;

/**
 * Stand-in for the receiver (R8-renamed) of a logger's suspending log call (DayQueryCoroutine
 * kind 1); the call hands it to its LogTask, which names it in the line it writes.
 */
public interface CallContext {
}
