package unnamed;

/** Stand-in for Compose foundation's LazyListItemInfo (obfuscated): a, the item's index. */
public final class gb2 {
    public final int a;

    public gb2(int index) {
        this.a = index;
    }
}
