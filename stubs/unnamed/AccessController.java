package unnamed;

/**
 * Stand-in for what ExclusiveAccessCheck checks against (a library internal that the code does not
 * name): its state (an AccessState), whether a token and source are still the current access, and
 * applying a request that arrived while they were.
 */
public interface AccessController {
    Object getState();

    boolean isCurrent(AccessToken token, AccessSource source);

    boolean tryApply(AccessRequest request);
}
