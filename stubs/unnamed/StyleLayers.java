package unnamed;

/** Stand-in for Compose ui-text's TextLinkStyles: the base style and the focused, hovered and pressed ones (any may be null). */
public final class StyleLayers {
    public final ForegroundKey base;
    public final ForegroundKey firstLayer;
    public final ForegroundKey secondLayer;
    public final ForegroundKey thirdLayer;

    public StyleLayers(ForegroundKey base, ForegroundKey firstLayer, ForegroundKey secondLayer, ForegroundKey thirdLayer) {
        this.base = base;
        this.firstLayer = firstLayer;
        this.secondLayer = secondLayer;
        this.thirdLayer = thirdLayer;
    }
}
