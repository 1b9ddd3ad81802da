package unnamed;

/** Stand-in for the navigation state the screen routes are given (the navigator's view of the back stack): it shows its current destination. */
public interface NavState {
    void showCurrent(Composer composer);
}
