/*
 * KeyedNode carrying one Object: a copies the value from another node, which must be an
 * ObjectValueNode, and b builds a new node with the given long and the same value.
 */
package unnamed;

public final class ObjectValueNode extends KeyedNode {
    public Object value;

    @Override
    public final void a(KeyedNode record) {
        record.getClass();
        this.value = ((ObjectValueNode) record).value;
    }

    @Override
    public final KeyedNode b(long j) {
        return new ObjectValueNode(j, this.value);
    }

    public ObjectValueNode(long j, Object value) {
        super(j);
        this.value = value;
    }
}
