package unnamed;

/** Stand-in for the kind of map gesture a feature query serves. */
public enum RequestInfo {
    Tap, LongPress, DoubleTap
}
