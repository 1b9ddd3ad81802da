package unnamed;

/** Stand-in for a pool of connection handles; onEmpty runs when the last handle leaves. */
public final class ConnectionPool {
    public final ListBuffer list;
    public final Runnable onEmpty;

    public ConnectionPool(ListBuffer list, Runnable onEmpty) {
        this.list = list;
        this.onEmpty = onEmpty;
    }
}
