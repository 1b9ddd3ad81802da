package unnamed;

/** Stand-in for the scheduler a pending request is handed to. */
public interface RequestScheduler {
}
