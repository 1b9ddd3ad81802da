package unnamed;

/** Stand-in for animation's TransitionState (obfuscated): u() is the target state a transition animates to. */
public abstract class tf0 {
    public abstract Object u();
}
