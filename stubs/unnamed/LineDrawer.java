package unnamed;

/**
 * Stand-in for the divider's draw block (AppUtilKt.TintedBox: a line of the given colour and
 * thickness across the canvas). Drawing is not rebuilt here: the block keeps its colour and
 * thickness and draws nothing.
 */
public final class LineDrawer extends NoAction {
    public final long color;
    public final float thickness;

    public LineDrawer(long color, float thickness) {
        this.color = color;
        this.thickness = thickness;
    }
}
