package unnamed;

/** Stand-in for the gesture kinds that have camera-start callbacks. */
public enum GestureKind {
    Pan, Zoom, Rotate, Pitch
}
