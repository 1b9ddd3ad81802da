/*
 * Two static helpers each return a value one step beyond an element of a layout's item list. With
 * z true they add one to a value of the element la0.E0 picks, and with z false they subtract one
 * from a value of the element la0.w0 picks.
 */
package unnamed;

public final class AdjacentItemFinder {
    public int count;
    public int index;
    public float offset;
    public boolean reversed;
    public Object tag;

    public static int getAdjacentIndex(fb2 layoutInfo, boolean z) {
        if (z) {
            return ((gb2) la0.E0(layoutInfo.l)).a + 1;
        }
        return ((gb2) la0.w0(layoutInfo.l)).a - 1;
    }

    public static int getAdjacentPosition(r82 layoutInfo, boolean z) {
        Orientation orientation = Orientation.Vertical;
        // The value read is x when r is Orientation.Vertical and y otherwise, so z false, Vertical
        // and a first.x of 4 give 3.
        int i = z ? 1 : -1;
        if (z) {
            s82 last = (s82) la0.E0(layoutInfo.n);
            return (layoutInfo.r == orientation ? last.x : last.y) + i;
        }
        s82 first = (s82) la0.w0(layoutInfo.n);
        return (layoutInfo.r == orientation ? first.x : first.y) + i;
    }
}
