package unnamed;

/**
 * The object whose suspend function SuspendingContinuation belongs to. Nothing builds that
 * continuation and nothing reads its owner, so no members are known.
 */
public interface SuspendOwner {
}
