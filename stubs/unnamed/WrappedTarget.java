package unnamed;

/** Stand-in for a wrapper (humanized name) around a target, which one dispatcher kind checks before it fails. */
public final class WrappedTarget {
    public final Object target;

    public WrappedTarget(Object target) {
        this.target = target;
    }
}
