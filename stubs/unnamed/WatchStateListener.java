package unnamed;

/** Stand-in for the listener of a map gesture's watch state that PointerGestureHandler hands to its gesture handler and error callback. */
public interface WatchStateListener {
}
