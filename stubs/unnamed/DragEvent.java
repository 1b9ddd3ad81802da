package unnamed;

/** Stand-in for the input event "drag" (a drag gesture's start hands it on with its offset). */
public class DragEvent extends InputEvent {
}
