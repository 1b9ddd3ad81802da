package unnamed;

/** Stand-in for the registry of open connections, closed as a whole under its lock. */
public final class ConnectionRegistry {
    public final Object lock = new Object();
    public boolean closed;
    public final ObjectVector connections;

    public ConnectionRegistry(ObjectVector connections) {
        this.connections = connections;
    }
}
