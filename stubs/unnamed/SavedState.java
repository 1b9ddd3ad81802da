package unnamed;

/** Stand-in for the state a suspended frame keeps between resumptions. */
public interface SavedState {
}
