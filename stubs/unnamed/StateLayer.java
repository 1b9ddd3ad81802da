package unnamed;

/** Stand-in for the graphics layer a drawing holder (TransitionState2) records into (no member is read here). */
public interface StateLayer {
}
