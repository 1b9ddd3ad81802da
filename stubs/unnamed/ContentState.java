package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: values maps each shown target state to its size state. */
public final class ContentState {
    public final ValueStore values = new ValueStore();
}
