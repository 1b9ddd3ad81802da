package unnamed;

/** Stand-in for the token of one access in ExclusiveAccessCheck: compared by identity with the controller's current one. */
public interface AccessToken {
}
