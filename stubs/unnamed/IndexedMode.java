package unnamed;

/** Stand-in for R8-merged singleton instances told apart by an index (EmojiUtils.MODE_0 … MODE_2). */
public final class IndexedMode {
    public final int index;

    public IndexedMode(int index) {
        this.index = index;
    }
}
