package unnamed;

/** Stand-in for a request for access, as ExclusiveAccessCheck reads it: the source it came from. */
public interface AccessRequest {
    AccessSource getSource();
}
