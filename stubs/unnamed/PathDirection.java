package unnamed;

/** Stand-in for Compose graphics' Path.Direction. */
public enum PathDirection {
    CounterClockwise,
    Clockwise
}
