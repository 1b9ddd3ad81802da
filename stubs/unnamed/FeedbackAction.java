package unnamed;

/** Stand-in for a view feedback (sound effect) action. */
public interface FeedbackAction {
    void perform();
}
