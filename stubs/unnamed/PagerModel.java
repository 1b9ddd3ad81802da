package unnamed;

/**
 * Stand-in for a pager/lazy layout state as its derived values read it: the item count, the last
 * layout info (its viewport size) and the observable last measure result (its first index).
 */
public final class PagerModel {
    public int itemCount;
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final ParcelableMutableState layoutState = RangeUtil.mutableStateOf(new Measured(0));

    /** The last layout's info. */
    public static final class LayoutInfo {
        public int viewportSize;
    }

    /** A measure result: the index of its first visible item. */
    public static final class Measured {
        public final int index;

        public Measured(int index) {
            this.index = index;
        }
    }

    public final int getItemCount() {
        return itemCount;
    }

    public final LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
