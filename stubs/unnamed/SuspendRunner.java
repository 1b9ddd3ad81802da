package unnamed;

/** Stand-in for the owner of a suspending run that ContinuationImplWithLabel re-enters when resumed (split from SuspendSource, the sheet state). */
public interface SuspendRunner {
    Object run(Object argument, StateSink continuation);
}
