package unnamed;

/** Stand-in for the input event "zoom". */
public class ZoomEvent extends InputEvent {
}
