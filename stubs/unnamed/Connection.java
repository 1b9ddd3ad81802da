package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for a pooled connection: the resource it holds, closed when it leaves the pool. */
public final class Connection {
    public final Closeable resource;

    public Connection(Closeable resource) {
        this.resource = resource;
    }

    public final void closeConnection() {
        try {
            resource.close();
        } catch (IOException ignored) {
            // A connection that fails to close is gone all the same.
        }
    }
}
