package unnamed;

/** Stand-in for the layout direction a drawing holder (TransitionState2) records (no member is read here). */
public interface StateMode {
}
