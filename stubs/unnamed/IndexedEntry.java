package unnamed;

/** Stand-in for a lazy layout's IntervalList.Interval: the first index (index) of an interval, its size and its content. */
public final class IndexedEntry {
    public final int index;
    public final int size;
    public final Object value;

    public IndexedEntry(int index, int size, Object value) {
        this.index = index;
        this.size = size;
        this.value = value;
    }
}
