package unnamed;

/** Stand-in for the tile handler of a scale (pinch) gesture rule. */
public final class ScaleHandler extends TileHandler {
    public final ChartRenderer renderer;
    public final Object item;
    public final boolean flag;

    public ScaleHandler(ChartRenderer renderer, Object item, boolean flag) {
        this.renderer = renderer;
        this.item = item;
        this.flag = flag;
    }
}
