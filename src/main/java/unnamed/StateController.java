package unnamed;

/** App: the holder of a screen's state, which handles the events sent to it (TaggedRunnable tag 4 posts one). */
public interface StateController {
    void handle(StateEvent event);
}
