package unnamed;

/** Stand-in for the owner of a suspending step that its continuation (SuspendContinuation4) re-enters with proceed. */
public interface ResumableTask {
    Object proceed(Object argument, StateSink continuation);
}
