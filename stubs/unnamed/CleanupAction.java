package unnamed;

/** Stand-in for the cleanup action of a resource registry: a release action run when the owner is collected. */
public final class CleanupAction extends ReleaseAction {
    public CleanupAction(Object target) {
        super(target, (byte) 0);
    }
}
