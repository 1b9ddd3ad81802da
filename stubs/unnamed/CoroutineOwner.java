package unnamed;

/**
 * Stand-in for the owner of a suspend function that R8 made static (runSuspend(owner, continuation)):
 * ResumableContinuation resumes the owner's call through it. Which class owns it is not known (nothing
 * constructs ResumableContinuation), so the owner is this interface and runs its own suspend body.
 */
public interface CoroutineOwner {
    /** The suspend body: a result, or COROUTINE_SUSPENDED when it waits and resumes the continuation later. */
    Object runSuspend(StateSink continuation);

    static Object runSuspend(CoroutineOwner owner, ContinuationImpl continuation) {
        return owner.runSuspend(continuation);
    }
}
