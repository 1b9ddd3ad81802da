/*
 * Key for a node that holds a single NodeValue. Equality and hash follow that value, and create
 * builds a ValueState that holds it. update writes a new value into an existing state and calls
 * notifyChanged only when the value differs, so an equal value sends no notification.
 */
package unnamed;

final class ValueNode extends AbstractKey {
    public final NodeValue value;

    public ValueNode(NodeValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValueNode)) return false;
        return ((ValueNode) o).value.equals(value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final NodeState create() {
        ValueState state = new ValueState();
        state.value = value;
        return state;
    }

    @Override
    public final void update(NodeState node) {
        ValueState state = (ValueState) node;
        NodeValue behaviour = state.value;
        NodeValue newBehaviour = value;
        if (!newBehaviour.equals(behaviour)) {
            state.value = newBehaviour;
            state.notifyChanged();
        }
    }
}
