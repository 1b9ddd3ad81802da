package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyListLayoutInfo (obfuscated) as the adjacent-item finder reads it: l, the visible items (gb2). */
public final class fb2 {
    public final List l;

    public fb2(List visibleItems) {
        this.l = visibleItems;
    }
}
