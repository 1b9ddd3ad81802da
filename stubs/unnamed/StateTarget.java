package unnamed;

/** Stand-in for the canvas a drawing holder (TransitionState2) draws to (no member is read here). */
public interface StateTarget {
}
