package unnamed;

/** Stand-in for RecyclerView's prefetch registry as the flinger resets it: the positions array and their count. */
public final class NestedScrollState {
    public Object positions;
    public int count;
}
