package unnamed;

/** Stand-in for the observer object whose annotated methods a reflective lifecycle adapter calls. */
public interface ObserverTarget {
}
