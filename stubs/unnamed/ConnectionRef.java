package unnamed;

/** Stand-in for a pool's reference to a live connection; cleared once the connection is closed. */
public final class ConnectionRef {
    public Connection connection;

    public ConnectionRef(Connection connection) {
        this.connection = connection;
    }
}
