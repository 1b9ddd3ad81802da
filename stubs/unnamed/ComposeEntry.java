package unnamed;

/** Stand-in for the entry a ComposeHolder's renderer gets with an item: its index and the result it comes from. */
public final class ComposeEntry {
    public final int index;
    public final ComposeResult result;

    public ComposeEntry(int index, ComposeResult result) {
        this.index = index;
        this.result = result;
    }
}
