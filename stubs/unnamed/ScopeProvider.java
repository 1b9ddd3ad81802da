package unnamed;

/** Stand-in for the provider of the coroutine scope a map gesture's route selector and router run in; the gesture handler only hands it on. */
public interface ScopeProvider {
}
