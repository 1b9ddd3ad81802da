package unnamed;

/** Stand-in for the owner of a suspending call that DelegatingContinuation re-enters (resume, its first argument null) when resumed. */
public interface ContinuationOwner {
    Object resume(Object argument, StateSink continuation);
}
