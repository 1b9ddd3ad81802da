package unnamed;

/**
 * Stand-in for material3's TopAppBarScrollBehavior (pinned): the nested-scroll connection the
 * scaffold's content scrolls through (under both names the code reads).
 */
public final class ScrollBehavior {
    public final NestedScrollLink nestedScrollConnection;
    public final NestedScrollLink connection;

    public ScrollBehavior(NestedScrollLink connection) {
        this.nestedScrollConnection = connection;
        this.connection = connection;
    }
}
