package unnamed;

/**
 * Stand-in for the Modifier.Node a ValueNode element creates: it holds the element's value and
 * counts the real changes of it, so readers of version see a new value. EMPTY is the shared
 * node with no value, used as a "nothing loaded" sentinel.
 */
public final class ValueState extends NodeState {
    public static final ValueState EMPTY = new ValueState();

    public NodeValue value;
    public int version;

    public final void notifyChanged() {
        version++;
    }
}
