package unnamed;

/** Stand-in for a spring animation's state (compose animation): the value it has reached. */
public final class SpringState {
    public float value;
}
