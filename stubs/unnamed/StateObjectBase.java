package unnamed;

/** Stand-in for Compose's StateObjectImpl: a state object with a chain of value records. */
public abstract class StateObjectBase {
    public abstract KeyedNode getFirstRecord();

    public abstract void setFirstRecord(KeyedNode record);

    public KeyedNode mergeRecords(KeyedNode previous, KeyedNode current, KeyedNode applied) {
        return null;
    }
}
