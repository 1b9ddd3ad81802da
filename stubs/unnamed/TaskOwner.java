package unnamed;

/** Stand-in for the owner token a cancellable task is locked by (kotlinx Mutex's owner); a token only. */
public interface TaskOwner {
}
