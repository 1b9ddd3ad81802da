package unnamed;

/** Stand-in for the navigation state the screen routes are given (the navigator's view of the back stack). */
public interface NavState {
}
