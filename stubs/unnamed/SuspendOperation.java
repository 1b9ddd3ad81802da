package unnamed;

/** Stand-in for the owner of a suspending operation whose state machine SuspendContinuation2 resumes (execute re-entered with it). */
public interface SuspendOperation {
    Object execute(Object argument, StateSink continuation);
}
