package unnamed;

/**
 * Stand-in for the restricted receiver scope (R8-renamed) that a FlowCollectingCoroutine block
 * runs on; the block only hands it on to RestrictedOperations.perform.
 */
public interface RestrictedScope {
}
