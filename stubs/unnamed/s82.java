package unnamed;

/** Stand-in for Compose foundation's LazyGridItemInfo (obfuscated) as the adjacent-item finder reads it: the item's cell (x column, y row). */
public final class s82 {
    public final int x;
    public final int y;

    public s82(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
