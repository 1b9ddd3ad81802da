package unnamed;

/** Stand-in for the owner of a suspending run that ContinuationImpl2 re-enters when resumed (split from SuspendTask, the app's byte-kind lambda). */
public interface CollectorTask {
    Object run(StateSink continuation);
}
