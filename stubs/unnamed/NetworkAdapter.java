package unnamed;

/** Stand-in for the send side of a channel a load result goes to (SendChannel): closed, send, and closed at the end. */
public interface NetworkAdapter extends AutoCloseable {
    boolean isClosed();

    void send(Object value);
}
