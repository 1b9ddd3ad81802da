package unnamed;

/** Stand-in for the input event "scroll". */
public class ScrollEvent extends InputEvent {
}
