package unnamed;

/** Stand-in for a pool of connection handles; onEmpty runs when the last handle leaves. */
public final class ConnectionPool {
    public final MutableObjectList list;
    public final Runnable onEmpty;

    public ConnectionPool(MutableObjectList list, Runnable onEmpty) {
        this.list = list;
        this.onEmpty = onEmpty;
    }
}
