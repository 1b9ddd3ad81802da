package unnamed;

/** Stand-in for the input event "released". */
public class ReleaseEvent extends InputEvent {
}
