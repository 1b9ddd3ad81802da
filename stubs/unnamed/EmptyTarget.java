package unnamed;

/** Stand-in for the marker a transition helper's target state holds while no target is set. */
public final class EmptyTarget {
    public static final EmptyTarget INSTANCE = new EmptyTarget();

    private EmptyTarget() {
    }
}
