package unnamed;

/** Stand-in for Compose runtime's MutableVector as an interval list keeps it: the entries (content) and how many are in use (size). */
public final class EntryVector {
    public Object[] content;
    public int size;

    public EntryVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
