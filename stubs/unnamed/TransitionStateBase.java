package unnamed;

/** Stand-in for base of the mutable draw-state holders (TransitionState2); it adds no state of its own. */
public abstract class TransitionStateBase {
}
