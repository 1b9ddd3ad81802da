package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState (and the pager's state under the same name): the
 * first visible item and its scroll offset, which a lazy list starts at.
 */
public final class lb2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public lb2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem: the list starts at index from its next layout on. */
    public final void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        Composition.stateWritten(this);
    }
}
