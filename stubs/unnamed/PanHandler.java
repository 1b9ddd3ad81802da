package unnamed;

/** Stand-in for the tile handler of a pan gesture rule. */
public final class PanHandler extends TileHandler {
    public final ChartRenderer renderer;
    public final Object item;
    public final boolean flag;

    public PanHandler(ChartRenderer renderer, Object item, boolean flag) {
        this.renderer = renderer;
        this.item = item;
        this.flag = flag;
    }
}
