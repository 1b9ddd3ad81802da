package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyGridLayoutInfo (obfuscated): n, the visible items (s82); r, the grid's orientation. */
public final class r82 {
    public final List n;
    public final Orientation r;

    public r82(List visibleItems, Orientation orientation) {
        this.n = visibleItems;
        this.r = orientation;
    }
}
