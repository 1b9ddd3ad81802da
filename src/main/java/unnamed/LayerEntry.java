package unnamed;

/**
 * One series of the statistics chart as its legend lists it: the layer, how it is drawn, and
 * whether it is shown. selected is the shown flag by the name the legend reads.
 */
public final class LayerEntry {
    public final LayerInfo layer;
    public final LayerAppearance style;
    public final boolean enabled;
    public final boolean selected;

    public LayerEntry(LayerInfo layer, LayerAppearance style, boolean enabled) {
        this.layer = layer;
        this.style = style;
        this.enabled = enabled;
        this.selected = enabled;
    }
}
