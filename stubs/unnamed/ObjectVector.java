package unnamed;

/** Stand-in for Compose runtime's MutableVector as the connection registry keeps it: the entries (content) and how many are in use (size). */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final void clear() {
        // Entries are dropped so that they can be collected.
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
