package unnamed;

/** Stand-in for the tile handler of a linear (drag) gesture rule. */
public final class LinearHandler extends TileHandler {
    public final ChartRenderer renderer;
    public final Object item;
    public final boolean flag;

    public LinearHandler(ChartRenderer renderer, Object item, boolean flag) {
        this.renderer = renderer;
        this.item = item;
        this.flag = flag;
    }
}
