package unnamed;

/** Stand-in for a press on a map layer (an input event of its interaction state). */
public class PressEvent extends InputEvent {
}
