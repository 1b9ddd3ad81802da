package unnamed;

/**
 * Stand-in for the source ExclusiveAccessCheck requests access from: request suspends (returns
 * COROUTINE_SUSPENDED and resumes the continuation later) or returns the AccessRequest (or null).
 */
public interface AccessSource {
    Object request(AccessRequestCallback callback, StateSink continuation);
}
