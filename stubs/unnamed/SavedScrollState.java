package unnamed;

/** Stand-in for LinearLayoutManager.SavedState: the anchor position to restore (-1 for none). */
public final class SavedScrollState {
    public int anchorPosition = -1;
    public int anchorOffset;
}
