package unnamed;

/**
 * Stand-in for AnimatedVisibility's enter/exit scope as PredicateAction kind 0 reads it (nothing
 * builds that kind): the transition it runs on.
 */
public final class SomeFlag {
    public final uy4 transition;

    public SomeFlag(uy4 transition) {
        this.transition = transition;
    }
}
