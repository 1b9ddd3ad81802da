package unnamed;

/** Stand-in for an input event of a map layer's interaction state (press, release, cancel, scroll, zoom, fling, rotate). */
public class InputEvent {
}
