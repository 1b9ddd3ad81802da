package unnamed;

/**
 * Stand-in for Compose's StateRecord: one value record of a state object, stamped with the snapshot
 * id it was written in. a copies another record's value in, b makes a record for another id.
 */
public abstract class KeyedNode {
    public long snapshotId;
    public KeyedNode next;

    public KeyedNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(KeyedNode value);

    public abstract KeyedNode b(long snapshotId);
}
