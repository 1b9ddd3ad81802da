package unnamed;

/** Stand-in for the density a drawing holder (TransitionState2) records (no member is read here). */
public interface StateAdapter {
}
