package unnamed;

/**
 * Stand-in for Compose's SingleSubscriptionSnapshotFlowManager state: the owner of the one
 * subscription and the objects it watches (one in sole, or several in set).
 */
public final class SubscriptionHolder {
    public SnapshotOwner owner;
    public Object sole;
    public WatchSet set;

    public SubscriptionHolder(SnapshotOwner owner) {
        this.owner = owner;
    }
}
