package unnamed;

/** Stand-in for a pooled connection's handle: the connection it holds, null once closed and detached. */
public final class ConnectionHandle {
    public Connection connection;

    public ConnectionHandle(Connection connection) {
        this.connection = connection;
    }
}
