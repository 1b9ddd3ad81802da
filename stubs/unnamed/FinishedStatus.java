package unnamed;

/** Stand-in for the status of an AccessState that has finished (ExclusiveAccessCheck then requests nothing). */
public interface FinishedStatus {
}
